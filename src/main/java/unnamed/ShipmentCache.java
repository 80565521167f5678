package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 26, FactoryBodyC kind 14), built with no
 * arguments; ShipmentStore takes one and reads nothing of it.
 */
public final class ShipmentCache {
}
