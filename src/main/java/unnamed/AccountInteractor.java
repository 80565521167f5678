package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 0, FactoryBodyC kind 19), built with no arguments; nothing in
 * the app reads it.
 */
public final class AccountInteractor {
}
