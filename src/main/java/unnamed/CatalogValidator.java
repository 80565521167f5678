package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 26, SupplierFactory kind 0) and ServiceRegistrar2
 * (group 14, FactoryBodyE kind 16), built with no arguments; nothing in the app reads it.
 */
public final class CatalogValidator {
}
