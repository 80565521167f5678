package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 28, FactoryBodyC kind 17), built with no
 * arguments; nothing in the app reads it.
 */
public final class ServiceCache {
}
