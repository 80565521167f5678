package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 12, SupplierFactory kind 16), built with no arguments; nothing in
 * the app reads it.
 */
public final class ProductStockUseCase {
}
