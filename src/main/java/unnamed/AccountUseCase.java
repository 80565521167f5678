package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 0, FactoryBodyF kind 0), built with no arguments; nothing in
 * the app reads it.
 */
public final class AccountUseCase {
}
