/*
 * Request value holding a shipment id and an optional type, compared and hashed by both. The mask
 * constructor needs only bit 1, for shipmentId, and always leaves type null.
 */
package unnamed;

@SerializableModel
public final class PalletRequest {
    public final long shipmentId;
    public final String type;

    public PalletRequest(long j, String str) {
        this.shipmentId = j;
        this.type = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PalletRequest)) {
            return false;
        }
        PalletRequest palletRequest = (PalletRequest) obj;
        return this.shipmentId == palletRequest.shipmentId && UiScreens.equalsNullable(this.type, palletRequest.type);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int before the 31 multiplier is applied.
        int i = Long.hashCode(this.shipmentId) * 31;
        String str = this.type;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        long j = this.shipmentId;
        String str = this.type;
        return "RefreshShipmentRequestDTO(shipmentId=" + j + ", type=" + str + ")";
    }

    /* Companion */
    public static final PalletRequestCompanion Companion = new PalletRequestCompanion();

    public /* synthetic */ PalletRequest(int i, long j) {
        // Masks 1 and 3 pass. Masks 0 and 2 lack shipmentId and throw with the
        // RefreshShipmentRequestSerializer descriptor.
        if (1 != (i & 1)) {
            SerializationUtils.throwMissingFieldException(i, 1, RefreshShipmentRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.shipmentId = j;
        this.type = null;
    }
}
