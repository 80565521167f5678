package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 7, FactoryBodyC kind 25), built with no arguments; nothing in
 * the app reads it.
 */
public final class OrderInteractor {
}
