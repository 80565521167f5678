package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 2, FactoryBodyF kind 26), built with no arguments; nothing in
 * the app reads it.
 */
public final class CatalogFilterUseCase {
}
