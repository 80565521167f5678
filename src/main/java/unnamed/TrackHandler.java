package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 22, FactoryBodyE kind 23), built with no
 * arguments; nothing in the app reads it.
 */
public final class TrackHandler {
}
