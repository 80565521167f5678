package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 7, FactoryBodyF kind 13), built with no arguments;
 * nothing in the app reads it.
 */
public final class AddressValidator {
}
