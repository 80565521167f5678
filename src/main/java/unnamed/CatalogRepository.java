package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 26, ComponentFactory kind 25), built with no
 * arguments; nothing in the app reads it.
 */
public final class CatalogRepository {
}
