package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 11, ComponentFactory kind 1), built with no
 * arguments; nothing in the app reads it.
 */
public final class ShipmentTrackerStore {
}
