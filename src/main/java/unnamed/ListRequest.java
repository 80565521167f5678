/*
 * Holds a shipment id and a list of codes as built by CodeShipmentRequestSerializer, which its
 * companion returns.
 */
package unnamed;

import java.util.List;

/** shipment.code.CodeShipmentRequestDTO, which CodeShipmentRequestSerializer reads and writes. */
public final class ListRequest {
    public static final Companion Companion = new Companion();
    public static final wy2[] childSerializers;
    public final long shipmentId;
    public final List codes;

    static {
        childSerializers = new wy2[2];
        // Slot 0 lazily builds a serializer for a list of strings.
        childSerializers[0] = Lazies.lazy(LazyMode.PUBLICATION, () -> new ListDecoder(StringSerializer.INSTANCE, (byte) 0));
    }

    public ListRequest(int seen, long shipmentId, List codes) {
        // Both elements are required: mask 3 means bits 0 and 1. For example, seen = 1 reaches
        // throwMissingFields with the serializer's descriptor.
        if ((seen & 3) != 3) {
            SerializationUtils.throwMissingFields(seen, 3, CodeShipmentRequestSerializer.INSTANCE.getDescriptor());
        }
        this.shipmentId = shipmentId;
        this.codes = codes;
    }

    public static final class Companion {
        public final CodeShipmentRequestSerializer serializer() {
            return CodeShipmentRequestSerializer.INSTANCE;
        }
    }
}
