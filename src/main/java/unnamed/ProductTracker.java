package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 20, FactoryBodyC kind 9), built with no arguments;
 * nothing in the app reads it.
 */
public final class ProductTracker {
}
