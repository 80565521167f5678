package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 26, FactoryBodyE kind 26), built with no
 * arguments; nothing in the app reads it.
 */
public final class ShipmentHandler {
}
