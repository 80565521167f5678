package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group default, FactoryBodyC kind 18), built with no
 * arguments; nothing in the app reads it.
 */
public final class ClientCache {
}
