package unnamed;

/**
 * The shipment data behind ShipmentContext (ShipmentStore) and TrkShipmentRepository
 * (TrkShipmentDelegate): the loader whose settings hold the shipped unit under "shipment_shipped".
 */
public final class ShipmentStorage {
    public final ShipmentLoader loader;

    public ShipmentStorage(ShipmentLoader loader) {
        this.loader = loader;
    }
}
