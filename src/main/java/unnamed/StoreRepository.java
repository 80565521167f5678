package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 9, FactoryBodyD kind 10), built with no arguments; nothing in
 * the app reads it.
 */
public final class StoreRepository {
}
