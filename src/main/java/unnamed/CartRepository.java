package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 3, FactoryBodyD kind 5), built with no arguments; nothing in
 * the app reads it.
 */
public final class CartRepository {
}
