package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 26, FactoryBodyC kind 14); ShipmentStore takes one:
 * the pallet's removal from the open shipment, which the pallet removal's "Да" (ActionHandler) sends
 * through api.
 */
public final class ShipmentCache {
    public final TimestampFetcher api;

    public ShipmentCache(TimestampFetcher api) {
        this.api = api;
    }
}
