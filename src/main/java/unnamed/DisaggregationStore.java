package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 18, ComponentFactory kind 5), built with no
 * arguments; nothing in the app reads it.
 */
public final class DisaggregationStore {
}
