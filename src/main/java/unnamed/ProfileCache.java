package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 1, FactoryBodyC kind 4), built with no arguments;
 * nothing in the app reads it.
 */
public final class ProfileCache {
}
