package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 4, FactoryBodyF kind 12), built with no arguments;
 * nothing in the app reads it.
 */
public final class CartValidator {
}
