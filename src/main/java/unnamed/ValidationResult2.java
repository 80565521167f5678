/*
 * Holds the decoded CodeShipmentResponseDTO, eight fields whose serialized form
 * CodeShipmentResponseSerializer handles. Its constructor takes a bit mask of the elements the
 * decoder saw and rejects input that lacks a required one.
 */
package unnamed;

import java.util.List;

/** shipment.code.CodeShipmentResponseDTO, which CodeShipmentResponseSerializer reads and writes. */
public final class ValidationResult2 {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] lazyChildSerializers;
    public final long shipmentId;
    public final long shipmentNumber;
    public final String transportType;
    public final String transportNumber;
    public final String shipmentStatus;
    public final List items;
    public final boolean canScan;
    public final ValidationError ssccCounters;

    static {
        // There is one slot per element (8 in all), and only slot 5, the items list, gets a lazily
        // created serializer built on JsonElement.
        lazyChildSerializers = new LazySerializer[8];
        lazyChildSerializers[5] = Lazies.lazy(LazyMode.PUBLICATION, () -> new ListDecoder(kotlinx.serialization.json.JsonElement.Companion.serializer(), (byte) 0));
    }

    public ValidationResult2(int seen, long shipmentId, long shipmentNumber, String transportType, String transportNumber, String shipmentStatus, List items, boolean canScan, ValidationError ssccCounters) {
        // 223 is binary 11011111, which sets bits 0–4, 6 and 7. So every element except items (bit
        // 5) must be present, and any missing one goes to throwMissingFields.
        if ((seen & 223) != 223) {
            SerializationUtils.throwMissingFields(seen, 223, CodeShipmentResponseSerializer.INSTANCE.getDescriptor());
        }
        this.shipmentId = shipmentId;
        this.shipmentNumber = shipmentNumber;
        this.transportType = transportType;
        this.transportNumber = transportNumber;
        this.shipmentStatus = shipmentStatus;
        this.items = items;
        this.canScan = canScan;
        this.ssccCounters = ssccCounters;
    }

    public static final class Companion {
        public final CodeShipmentResponseSerializer serializer() {
            return CodeShipmentResponseSerializer.INSTANCE;
        }
    }
}
