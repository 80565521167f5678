/*
 * A serializable response model for one local code: the code, a name and two shipment counts, with
 * value equality, hashing and a readable string. One constructor is used for deserialization and
 * checks a bitmask of present fields; the other builds an instance directly, with a fixed name.
 */
package unnamed;

@SerializableModel
public final class LcResponseDto {
    public static final LcResponseCompanion Companion = new LcResponseCompanion();
    public final String localCode;
    public final String name;
    public final int countShippedByDevice;
    public final int countShippedTotal;

    /**
     * n is the bitmask of fields found in the input, n2 and n3 are the two counts, string2 is the
     * local code and string3 is the name.
     */
    public LcResponseDto(int n, int n2, int n3, String string2, String string3) {
        // All four serialized fields are required.
        if (15 != (n & 0xf)) {
            // Example: mask 7 lacks bit 8, so 7 & 15 is 7, not 15, and throwMissingFields is
            // called with the mask, the required value 15 and the serializer's descriptor.
            SerializationUtils.throwMissingFields(n, 15, LcResponseSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throw null raises a NullPointerException, so
            // the constructor never finishes with fields missing.
            throw null;
        }
        this.localCode = string2;
        this.name = string3;
        this.countShippedByDevice = n2;
        this.countShippedTotal = n3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LcResponseDto)) {
            return false;
        }
        LcResponseDto other = (LcResponseDto) object;
        // The two strings are compared null-tolerantly, and the counts are compared as plain ints.
        if (!UiScreens.equalsNullable(this.localCode, other.localCode)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.name, other.name)) {
            return false;
        }
        if (this.countShippedByDevice != other.countShippedByDevice) {
            return false;
        }
        return this.countShippedTotal == other.countShippedTotal;
    }

    @Override
    public final int hashCode() {
        // localCode is dereferenced directly here, so hashing needs a non-null code.
        int n = this.localCode.hashCode() * 31;
        n = HashUtils.mixString(this.name, n, 31);
        n = HashCombiner.mixInt(this.countShippedByDevice, n, 31);
        return Integer.hashCode(this.countShippedTotal) + n;
    }

    @Override
    public final String toString() {
        return HashCombiner.concatStrings("LcResponseDTO(localCode=", this.localCode, ", name=", this.name, ", countShippedByDevice=")
                .append(this.countShippedByDevice).append(", countShippedTotal=").append(this.countShippedTotal).append(")")
                .toString();
    }

    /**
     * Builds an instance without a presence mask; the name is always the same constant string,
     * whatever the caller passes.
     */
    public LcResponseDto(String string2, int n, int n2) {
        this.localCode = string2;
        this.name = "\u041f\u0435\u0440\u0447\u0430\u0442\u043a\u0438 \u043c\u0443\u0436\u0441\u043a\u0438\u0435 pallet";
        this.countShippedByDevice = n;
        this.countShippedTotal = n2;
    }
}
