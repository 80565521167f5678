package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 14, RouterFactories kind 7), built with no arguments; nothing in
 * the app reads it.
 */
public final class ProductRouter {
}
