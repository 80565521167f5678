package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 18, RouterFactories kind 5), built with no arguments; nothing in
 * the app reads it.
 */
public final class CouponRouter {
}
