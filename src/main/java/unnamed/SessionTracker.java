package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 2, FactoryBodyE kind 8), built with no arguments;
 * nothing in the app reads it.
 */
public final class SessionTracker {
}
