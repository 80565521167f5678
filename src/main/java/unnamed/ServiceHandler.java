package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 28, SupplierFactory kind 5), built with no
 * arguments; nothing in the app reads it.
 */
public final class ServiceHandler {
}
