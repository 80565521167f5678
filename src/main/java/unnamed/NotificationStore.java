package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 8, FactoryBodyD kind 29), built with no arguments;
 * nothing in the app reads it.
 */
public final class NotificationStore {
}
