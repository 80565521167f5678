package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 19, RouterFactories kind 24), built with no arguments; nothing in
 * the app reads it.
 */
public final class CartRouter {
}
