package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 9, BindingFactory kind 12), built with no
 * arguments; nothing in the app reads it.
 */
public final class ShipmentSyncDataSource {
}
