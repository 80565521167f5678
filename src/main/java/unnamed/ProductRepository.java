package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 12, SourceFactories kind 29), built with no arguments; nothing in
 * the app reads it.
 */
public final class ProductRepository {
}
