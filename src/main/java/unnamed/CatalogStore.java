package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 14, FactoryBodyC kind 3), built with no arguments;
 * nothing in the app reads it.
 */
public final class CatalogStore {
}
