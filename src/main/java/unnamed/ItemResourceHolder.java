package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 23, FactoryBodyD kind 14), built with no
 * arguments; nothing in the app reads it.
 */
public final class ItemResourceHolder {
}
