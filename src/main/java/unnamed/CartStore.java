package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 4, FactoryBodyD kind 25), built with no arguments;
 * nothing in the app reads it.
 */
public final class CartStore {
}
