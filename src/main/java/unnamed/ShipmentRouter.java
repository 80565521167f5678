package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 27, FactoryBodyE kind 27), built with no
 * arguments; nothing in the app reads it.
 */
public final class ShipmentRouter {
}
