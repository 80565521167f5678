package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 27, FactoryBodyC kind 16), built with no
 * arguments; nothing in the app reads it.
 */
public final class ShipmentQueue {
}
