package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 12, FactoryBodyF kind 21), built with no arguments; nothing in
 * the app reads it.
 */
public final class ProductPriceUseCase {
}
