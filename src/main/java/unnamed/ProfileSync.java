package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 1, FactoryBodyE kind 22), built with no arguments;
 * nothing in the app reads it.
 */
public final class ProfileSync {
}
