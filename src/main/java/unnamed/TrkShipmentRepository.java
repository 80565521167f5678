package unnamed;

/**
 * What ObjectFactory looks up for TrkShipmentDelegate (default kind): the storage whose loader
 * reads the shipped TRK back.
 */
public final class TrkShipmentRepository {
    public final ShipmentStorage components;

    public TrkShipmentRepository(ShipmentStorage components) {
        this.components = components;
    }
}
