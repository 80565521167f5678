package unnamed;

/**
 * What ShipmentStore takes: the storage whose loader reads the shipped pallet back.
 */
public final class ShipmentContext {
    public final ShipmentStorage storage;

    public ShipmentContext(ShipmentStorage storage) {
        this.storage = storage;
    }
}
