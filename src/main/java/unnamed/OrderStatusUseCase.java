package unnamed;

/**
 * Registered in Koin by ScopeDefinition (kind 7, SupplierFactory kind 17), built with no arguments; nothing in
 * the app reads it.
 */
public final class OrderStatusUseCase {
}
