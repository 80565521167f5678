package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 12, FactoryBodyE kind 11), built with no arguments; nothing in
 * the app reads it.
 */
public final class ProductUseCase {
}
