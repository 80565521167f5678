/*
 * Immutable serializable record of four strings, two counts and an optional number, with value
 * equality, hashing and a readable toString. The bit-mask constructor checks which fields were
 * supplied. The plain constructor rejects null for the four strings.
 */
package unnamed;

@SerializableAnnotation
public final class ShipmentTrkShipped {
    public static final ShipmentTrkShippedCompanion Companion = new ShipmentTrkShippedCompanion();
    public final String ssccCode;
    public final String ssccStatus;
    public final String eanBox;
    public final String name;
    public final int planBoxes;
    public final int factBoxes;
    public final String number;

    public ShipmentTrkShipped(int flags, String ssccCode, String ssccStatus, String eanBox, String name, int planBoxes, int factBoxes, String number) {
        // All of bits 0 to 5 (mask 63) must be set, one for each of the six fields before number.
        // For example, flags 62 lacks bit 0 and goes to SerializationUtils.B with the serializer's
        // c(), followed by throw null.
        if ((flags & 63) != 63) {
            SerializationUtils.B(flags, 63, ShipmentTrkShippedSerializer.INSTANCE.c());
            throw null;
        }
        this.ssccCode = ssccCode;
        this.ssccStatus = ssccStatus;
        this.eanBox = eanBox;
        this.name = name;
        this.planBoxes = planBoxes;
        this.factBoxes = factBoxes;
        // Bit 6 (value 64) marks number as present. When it is clear, number is null whatever was
        // passed in.
        if ((flags & 64) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
    }

    /**
     * Compares every field, strings by equalsNullable and counts by value, matching the fields
     * hashCode combines.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShipmentTrkShipped)) {
            return false;
        }
        ShipmentTrkShipped obj = (ShipmentTrkShipped) other;
        if (!UiScreens.equalsNullable(ssccCode, obj.ssccCode)) {
            return false;
        }
        if (!UiScreens.equalsNullable(ssccStatus, obj.ssccStatus)) {
            return false;
        }
        if (!UiScreens.equalsNullable(eanBox, obj.eanBox)) {
            return false;
        }
        if (!UiScreens.equalsNullable(name, obj.name)) {
            return false;
        }
        if (planBoxes != obj.planBoxes) {
            return false;
        }
        if (factBoxes != obj.factBoxes) {
            return false;
        }
        return UiScreens.equalsNullable(number, obj.number);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, calling hashCode directly
        // on ssccCode and adding 0 when number is null.
        int result = ssccCode.hashCode() * 31;
        result = HashUtils.e(ssccStatus, result, 31);
        result = HashUtils.e(eanBox, result, 31);
        result = HashUtils.e(name, result, 31);
        result = HashCombiner.b(planBoxes, result, 31);
        result = HashCombiner.b(factBoxes, result, 31);
        String num = number;
        return result + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text such as ShipmentTrkShipped(ssccCode=..., ..., factBoxes=..., number=...),
        // with every field in declaration order.
        StringBuilder sb = HashCombiner.s("ShipmentTrkShipped(ssccCode=", ssccCode, ", ssccStatus=", ssccStatus, ", eanBox=");
        BuilderUtils.x(sb, eanBox, ", name=", name, ", planBoxes=");
        sb.append(planBoxes);
        sb.append(", factBoxes=");
        sb.append(factBoxes);
        sb.append(", number=");
        return BuilderUtils.m(sb, number, ")");
    }

    /**
     * The two counts come first in this parameter list, unlike the field order. number may be
     * null.
     */
    public ShipmentTrkShipped(int planBoxes, int factBoxes, String ssccCode, String ssccStatus, String eanBox, String name, String number) {
        ssccCode.getClass();
        ssccStatus.getClass();
        eanBox.getClass();
        name.getClass();
        this.ssccCode = ssccCode;
        this.ssccStatus = ssccStatus;
        this.eanBox = eanBox;
        this.name = name;
        this.planBoxes = planBoxes;
        this.factBoxes = factBoxes;
        this.number = number;
    }
}
