package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 7, FactoryBodyD kind 28), built with no arguments;
 * nothing in the app reads it.
 */
public final class AddressStore {
}
