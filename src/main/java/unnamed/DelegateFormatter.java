package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 25, SupplierFactory kind 19), built with no
 * arguments; nothing in the app reads it.
 */
public final class DelegateFormatter {
}
