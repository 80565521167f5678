/*
 * A serializable scan record holding a box EAN, a local code, an SSCC level, a status and an
 * optional shipment number. The first constructor takes a bitmask of the fields actually read. It
 * rejects input missing a required field and nulls optional fields that were absent. The second
 * constructor fills fixed sample values and takes only the shipment number. equals, hashCode and
 * toString cover all five fields.
 */
package unnamed;

@SerializableAnnotation
public final class ScannedData {
    public static final ScannedDataCompanion Companion = new ScannedDataCompanion();
    public final String eanBox;
    public final String localCode;
    public final String ssccLevel;
    public final String status;
    public final Long shipmentNumber;

    public ScannedData(int seen, Long shipmentNumber, String eanBox, String localCode, String ssccLevel, String status) {
        // 14 is bits 2, 4 and 8, which must all be set. Bits 1 and 16 mark optional fields. For
        // example, seen 15 passes, and seen 13 fails because bit 2 is clear.
        if (14 != (seen & 14)) {
            SerializationUtils.throwMissingFields(seen, 14, ScannedDataSerializer.INSTANCE.getDescriptor());
            // If the helper ever returns, throwing null raises a NullPointerException, so
            // construction never continues.
            throw null;
        }
        if ((seen & 1) == 0) {
            // An absent optional field is null whatever argument was passed.
            this.eanBox = null;
        } else {
            this.eanBox = eanBox;
        }
        this.localCode = localCode;
        this.ssccLevel = ssccLevel;
        this.status = status;
        if ((seen & 16) == 0) {
            this.shipmentNumber = null;
        } else {
            this.shipmentNumber = shipmentNumber;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScannedData)) {
            return false;
        }
        ScannedData rhs = (ScannedData) other;
        return UiScreens.equalsNullable(eanBox, rhs.eanBox) && UiScreens.equalsNullable(localCode, rhs.localCode) && UiScreens.equalsNullable(ssccLevel, rhs.ssccLevel) && UiScreens.equalsNullable(status, rhs.status) && UiScreens.equalsNullable(shipmentNumber, rhs.shipmentNumber);
    }

    @Override
    public final int hashCode() {
        int eanBoxHash = eanBox == null ? 0 : eanBox.hashCode();
        int result = eanBoxHash * 31;
        // Each field is folded in with factor 31, in the same order as equals compares them.
        result = HashUtils.mix(localCode, result, 31);
        result = HashUtils.mix(ssccLevel, result, 31);
        result = HashUtils.mix(status, result, 31);
        Long l = shipmentNumber;
        int hash = l == null ? 0 : l.hashCode();
        return result + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringConcat.newBuilder("ScannedData(eanBox=", eanBox, ", localCode=", localCode, ", ssccLevel=");
        StringBuilders.appendAll(sb, ssccLevel, ", status=", status, ", shipmentNumber=");
        return sb.append(shipmentNumber).append(")").toString();
    }

    public ScannedData(Long shipmentNumber) {
        // Fixed sample values. Only the shipment number comes from the caller.
        this.eanBox = "53485734573645";
        this.localCode = "5540196";
        this.ssccLevel = "trk";
        this.status = "aggregated";
        this.shipmentNumber = shipmentNumber;
    }
}
