package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 20, SupplierFactory kind 4), built with no
 * arguments; nothing in the app reads it.
 */
public final class ReviewService {
}
