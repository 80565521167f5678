package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group default, FactoryBodyD kind 1), built with no
 * arguments; nothing in the app reads it.
 */
public final class ClientStore {
}
