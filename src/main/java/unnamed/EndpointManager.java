package unnamed;

/**
 * What ObjectFactory looks up for TrkShipmentDelegate (default kind), its config: the unit's removal
 * from the open box shipment, which the TRK removal's "Да" (ScanRetryCoroutine) sends through api.
 */
public final class EndpointManager {
    public final TimestampRepository api;

    public EndpointManager(TimestampRepository api) {
        this.api = api;
    }
}
