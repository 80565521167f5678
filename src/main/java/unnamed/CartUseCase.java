package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 3, FactoryBodyF kind 2), built with no arguments; nothing in
 * the app reads it.
 */
public final class CartUseCase {
}
