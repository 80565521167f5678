package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 7, SupplierFactory kind 22), built with no
 * arguments; nothing in the app reads it.
 */
public final class NotificationService {
}
