/*
 * Holds a mass box removal request: a shipment id, an EAN box code and a PIN code. It is built
 * from a decoder that reports which of the three fields arrived.
 */
package unnamed;

/** shipment.box.MassRemoveBoxRequestDTO, which MassRemoveBoxRequestSerializer reads and writes. */
public final class ReportRequest {
    public static final Companion Companion = new Companion();
    public final long shipmentId;
    public final String eanBox;
    public final String pinCode;

    public ReportRequest(int seen, long shipmentId, String eanBox, String pinCode) {
        // Mask 7 asks for all three field bits. For example, seen = 5 (binary 101) lacks the
        // middle field, so 5 & 7 = 5 and the gap is reported through throwMissingFields.
        if ((seen & 7) != 7) {
            SerializationUtils.throwMissingFields(seen, 7, MassRemoveBoxRequestSerializer.INSTANCE.getDescriptor());
        }
        this.shipmentId = shipmentId;
        this.eanBox = eanBox;
        this.pinCode = pinCode;
    }

    public static final class Companion {
        public final MassRemoveBoxRequestSerializer serializer() {
            return MassRemoveBoxRequestSerializer.INSTANCE;
        }
    }
}
