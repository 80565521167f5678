package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 14, ApiFactories kind 4), built with no arguments; nothing in
 * the app reads it.
 */
public final class ProductApi {
}
