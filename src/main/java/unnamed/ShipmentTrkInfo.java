/*
 * Immutable value holding six strings that describe a shipment record. equals compares every field
 * null-aware, and hashCode and toString cover the same six fields in the constructor's order.
 */
package unnamed;

public final class ShipmentTrkInfo {

    public final String eanTrk;
    public final String factBoxes;
    public final String name;
    public final String number;
    public final String planBoxes;
    public final String sscc;

    /**
     * Arguments arrive in the order sscc, eanTrk, name, planBoxes, factBoxes, number, which
     * differs from the field declaration order, so callers must follow this order.
     */
    public ShipmentTrkInfo(String str, String str2, String str3, String str4, String str5, String str6) {
        sscc = str;
        eanTrk = str2;
        name = str3;
        planBoxes = str4;
        factBoxes = str5;
        number = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShipmentTrkInfo)) {
            return false;
        }
        ShipmentTrkInfo shipmentTrkInfo = (ShipmentTrkInfo) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!UiScreens.equalsNullable(sscc, shipmentTrkInfo.sscc)) {
            return false;
        }
        if (!UiScreens.equalsNullable(eanTrk, shipmentTrkInfo.eanTrk)) {
            return false;
        }
        if (!UiScreens.equalsNullable(name, shipmentTrkInfo.name)) {
            return false;
        }
        if (!UiScreens.equalsNullable(planBoxes, shipmentTrkInfo.planBoxes)) {
            return false;
        }
        if (!UiScreens.equalsNullable(factBoxes, shipmentTrkInfo.factBoxes)) {
            return false;
        }
        if (!UiScreens.equalsNullable(number, shipmentTrkInfo.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = sscc;
        // Starts from sscc's hash times 31, then folds in eanTrk, name, planBoxes and factBoxes in
        // turn through HashUtils.combine. number's hash is added last, or 0 when number is null.
        return (number == null ? 0 : number.hashCode()) + HashUtils.combine(factBoxes, HashUtils.combine(planBoxes, HashUtils.combine(name, HashUtils.combine(eanTrk, str.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShipmentTrkInfo(sscc=");
        sb.append(sscc);
        sb.append(", eanTrk=");
        sb.append(eanTrk);
        sb.append(", name=");
        // The middle fields are appended through helper calls, and the finished text reads
        // ShipmentTrkInfo(sscc=..., eanTrk=..., name=..., planBoxes=..., factBoxes=...,
        // number=...).
        BuilderUtils.appendFields(sb, name, ", planBoxes=", planBoxes, ", factBoxes=");
        return StringParts.finishBuilder(sb, factBoxes, ", number=", number, ")");
    }
}
