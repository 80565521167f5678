package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 23, FactoryBodyE kind 24), built with no
 * arguments; nothing in the app reads it.
 */
public final class PendingSyncStore {
}
