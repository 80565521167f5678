/*
 * Serializable request carrying a local code, a shipment id and a pin code. The four-argument
 * constructor is the deserialization path: seen is a bitmask of decoded fields. The three-argument
 * constructor takes the values directly. equals, hashCode and toString cover the same three
 * fields.
 */
package unnamed;

@SerializableAnnotation
public final class MassRemovePalletRequestDto {
    public final String localCode;
    public final long shipmentId;
    public final String pinCode;

    public MassRemovePalletRequestDto(int seen, long shipmentId, String localCode, String pinCode) {
        // All three low bits must be set. For example, seen 5 lacks bit 2 and goes to
        // throwMissingFieldException together with the expected mask 7 and the serializer's
        // descriptor.
        if (7 != (seen & 7)) {
            SerializationUtils.throwMissingFieldException(seen, 7, MassRemovePalletRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.localCode = localCode;
        this.shipmentId = shipmentId;
        this.pinCode = pinCode;
    }

    public static final ProviderSerializer Companion = new ProviderSerializer();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MassRemovePalletRequestDto)) {
            return false;
        }
        MassRemovePalletRequestDto dto = (MassRemovePalletRequestDto) other;
        if (!UiScreens.equalsNullable(this.localCode, dto.localCode)) {
            return false;
        }
        if (this.shipmentId != dto.shipmentId) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.pinCode, dto.pinCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // localCode's hash times 31 is combined with shipmentId by hashLong, and pinCode's hash is
        // added last. Both strings are dereferenced here.
        int hash = HashCombiner.hashLong(this.localCode.hashCode() * 31, 31, this.shipmentId);
        return hash + this.pinCode.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MassRemovePalletRequestDTO(localCode=");
        sb.append(this.localCode);
        sb.append(", shipmentId=");
        sb.append(this.shipmentId);
        sb.append(", pinCode=");
        sb.append(this.pinCode);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Unlike the deserialization constructor, shipmentId comes last here and no field mask is
     * checked.
     */
    public MassRemovePalletRequestDto(String localCode, String pinCode, long shipmentId) {
        this.localCode = localCode;
        this.shipmentId = shipmentId;
        this.pinCode = pinCode;
    }
}
