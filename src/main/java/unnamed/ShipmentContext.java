package unnamed;

/**
 * What ShipmentStore takes; no module registers it and nothing reads it.
 */
public final class ShipmentContext {
}
