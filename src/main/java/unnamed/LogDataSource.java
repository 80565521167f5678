package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 24, SupplierFactory kind 18), built with no
 * arguments; nothing in the app reads it.
 */
public final class LogDataSource {
}
