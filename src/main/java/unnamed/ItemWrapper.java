package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 23, FactoryBodyE kind 2), built with no arguments;
 * nothing in the app reads it.
 */
public final class ItemWrapper {
}
