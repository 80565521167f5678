package unnamed;

/**
 * CreateShipmentState's mode (the creation screen's onShipmentModeChanged); no value of it is in the
 * tree.
 */
public final class ShipmentMode {
}
