/*
 * Serializable shipment record with two numeric ids plus a transport type and number, compared on
 * all four fields. The four-argument constructor is for direct creation. The one with a leading
 * int takes a bit mask of present fields, reports any missing ones against ShipmentSerializer's
 * descriptor, and builds no object unless all four are present.
 */
package unnamed;

@SerializableAnnotation
public final class ShipmentResponseDTO {
    public static final ShipmentCompanion Companion = new ShipmentCompanion();
    public final long shipmentId;
    public final long shipmentNumber;
    public final String transportType;
    public final String transportNumber;

    public ShipmentResponseDTO(long shipmentId, long shipmentNumber, String transportType, String transportNumber) {
        // transportType must be non-null, while transportNumber is not checked here.
        transportType.getClass();
        this.shipmentId = shipmentId;
        this.shipmentNumber = shipmentNumber;
        this.transportType = transportType;
        this.transportNumber = transportNumber;
    }

    public ShipmentResponseDTO(int i, long shipmentId, long shipmentNumber, String transportType, String transportNumber) {
        // 15 covers the four low bits, one per field. A mask of 7 fails this test, and 15 passes.
        if (15 != (i & 15)) {
            SerializationUtils.throwMissingFields(i, 15, ShipmentSerializer.INSTANCE.getDescriptor());
            // Only reached if throwMissingFields returns. Throwing null raises
            // NullPointerException, so construction never completes with missing fields.
            throw null;
        }
        this.shipmentId = shipmentId;
        this.shipmentNumber = shipmentNumber;
        this.transportType = transportType;
        this.transportNumber = transportNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShipmentResponseDTO)) {
            return false;
        }
        ShipmentResponseDTO dto = (ShipmentResponseDTO)obj;
        return this.shipmentId == dto.shipmentId
                && this.shipmentNumber == dto.shipmentNumber
                && Objects2.equalsNullable(this.transportType, dto.transportType)
                && Objects2.equalsNullable(this.transportNumber, dto.transportNumber);
    }

    @Override
    public final int hashCode() {
        long j1 = this.shipmentId;
        // Folds shipmentId and shipmentNumber through HashCombiner, then adds the hashes of both
        // transport strings.
        int result = HashCombiner.combine(Long.hashCode(j1) * 31, 31, this.shipmentNumber);
        return this.transportNumber.hashCode() + HashUtils.hash(this.transportType, result, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtils.newBuilder("ShipmentResponseDTO(shipmentId=", ", shipmentNumber=", this.shipmentId);
        HashUtils.appendField(sb, this.shipmentNumber, ", transportType=", this.transportType);
        sb.append(", transportNumber=");
        sb.append(this.transportNumber);
        sb.append(")");
        return sb.toString();
    }
}
