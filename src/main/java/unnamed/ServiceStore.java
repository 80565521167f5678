package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 28, FactoryBodyE kind 28), built with no
 * arguments; nothing in the app reads it.
 */
public final class ServiceStore {
}
