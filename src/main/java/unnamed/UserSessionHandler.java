package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 12, FactoryBodyE kind 14), built with no
 * arguments; nothing in the app reads it.
 */
public final class UserSessionHandler {
}
