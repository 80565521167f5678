package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 20, SupplierFactory kind 24), built with no
 * arguments; nothing in the app reads it.
 */
public final class ReviewStore {
}
