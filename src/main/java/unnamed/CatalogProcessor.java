package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 26, SupplierFactory kind 11), built with no
 * arguments; nothing in the app reads it.
 */
public final class CatalogProcessor {
}
