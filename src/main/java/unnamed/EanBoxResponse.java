/*
 * Holds a box EAN with its name and two shipped counts, one by device and one in total. equals,
 * hashCode and toString are value-based over those four fields. The bitmask constructor serves
 * deserialization. The three-argument constructor fills name with a fixed string.
 */
package unnamed;

@SerializableAnnotation
public final class EanBoxResponse {
    public static final EanBoxResponseCompanion Companion = new EanBoxResponseCompanion();
    public final String eanBox;
    public final String name;
    public final int countShippedByDevice;
    public final int countShippedTotal;

    /**
     * i is a presence bitmask whose low four bits must all be set. For example, i = 7 gives 7 & 15
     * = 7, not 15, so construction fails. Bits above the fourth are ignored, so i = 31 passes.
     */
    public EanBoxResponse(int i, int i2, int i3, String str, String str2) {
        // all four fields must have been present
        if (15 != (i & 0b1111)) {
            SerializationUtils.throwMissingFieldException(i, 15, EanBoxResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eanBox = str;
        this.name = str2;
        this.countShippedByDevice = i2;
        this.countShippedTotal = i3;
    }

    public EanBoxResponse(String str, int i, int i2) {
        this.eanBox = str;
        this.name = "Перчатки мужские box";
        this.countShippedByDevice = i;
        this.countShippedTotal = i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EanBoxResponse)) {
            return false;
        }
        EanBoxResponse otherResponse = (EanBoxResponse) other;
        if (!Equality.equalsNullable(this.eanBox, otherResponse.eanBox)) {
            return false;
        }
        if (!Equality.equalsNullable(this.name, otherResponse.name)) {
            return false;
        }
        if (this.countShippedByDevice != otherResponse.countShippedByDevice) {
            return false;
        }
        return this.countShippedTotal == otherResponse.countShippedTotal;
    }

    @Override
    public final int hashCode() {
        // Folds eanBox, name, countShippedByDevice and countShippedTotal in that order with
        // multiplier 31, the same fields equals compares.
        int hash = this.eanBox.hashCode();
        int hash2 = HashUtils.combineHash(name, hash * 31, 31);
        return Integer.hashCode(this.countShippedTotal) + DataClassUtils.combine(this.countShippedByDevice, hash2, 31);
    }

    @Override
    public final String toString() {
        return DataClassUtils.startToString("EanBoxResponseDTO(eanBox=", this.eanBox, ", name=", this.name, ", countShippedByDevice=")
                .append(this.countShippedByDevice)
                .append(", countShippedTotal=").append(this.countShippedTotal).append(")").toString();
    }
}
