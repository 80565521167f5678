package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 9, FactoryBodyC kind 27), built with no arguments; nothing in
 * the app reads it.
 */
public final class StoreInteractor {
}
