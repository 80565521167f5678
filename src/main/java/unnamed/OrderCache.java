package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 3, SupplierFactory kind 12), built with no
 * arguments; nothing in the app reads it.
 */
public final class OrderCache {
}
