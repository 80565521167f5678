package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 12, FactoryBodyD kind 23), built with no arguments; nothing in
 * the app reads it.
 */
public final class ProductInteractor {
}
