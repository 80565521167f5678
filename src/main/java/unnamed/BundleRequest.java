/*
 * Request carrying one shipment id. The two-argument constructor checks a mask of fields read and,
 * if bit 0 is unset, calls SerializationUtils.throwMissingFields. The one-argument constructor
 * builds the request directly.
 */
package unnamed;

/** shipment.OpenShipmentRequestDTO, which OpenShipmentRequestDTOSerializer reads and writes. */
public final class BundleRequest {
    public static final Companion Companion = new Companion();
    public final long shipmentId;

    public BundleRequest(int seen, long shipmentId) {
        // For example, seen 0 means shipmentId never arrived.
        if ((seen & 1) != 1) {
            SerializationUtils.throwMissingFields(seen, 1, OpenShipmentRequestDTOSerializer.INSTANCE.getDescriptor());
        }
        this.shipmentId = shipmentId;
    }

    public BundleRequest(long shipmentId) {
        this.shipmentId = shipmentId;
    }

    public static final class Companion {
        public final OpenShipmentRequestDTOSerializer serializer() {
            return OpenShipmentRequestDTOSerializer.INSTANCE;
        }
    }
}
