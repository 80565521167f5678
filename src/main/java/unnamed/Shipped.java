/*
 * Serializable record of a shipped pallet: SSCC code, level and status, a local code, a name,
 * planned and actual box counts, and optional boxes, trks, number and pallet EAN. The constructor
 * takes a seen1 bitmask of the fields that were present, rejects input missing a required field
 * and nulls any optional field left out. equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class Shipped extends ShippedBase {
    public static final ShippedCompanion Companion = new ShippedCompanion();
    /**
     * One entry per field in declaration order; only indices 7 and 8, the boxes and trks lists,
     * get serializers, each built lazily in PUBLICATION mode from ShippedSerializerProvider
     * variant 0 or 1.
     */
    public static final LazySerializer[] $childSerializers = {null, null, null, null, null, null, null, ComposeUtils.createStrategy(LazyMode.PUBLICATION, new ShippedSerializerProvider((byte) 0)), ComposeUtils.createStrategy(LazyMode.PUBLICATION, new ShippedSerializerProvider((byte) 1)), null, null};

    public final String ssccCode;
    public final String ssccLevel;
    public final String ssccStatus;
    public final String localCode;
    public final String name;
    public final int planBoxes;
    public final int factBoxes;
    public final List boxes;
    public final List trks;
    public final String number;
    public final String eanPallet;

    public Shipped(int seen1, int planBoxes, int factBoxes, String ssccCode, String ssccLevel, String ssccStatus, String localCode, String name, String number, String eanPallet, List boxes, List trks) {
        super();
        // The low seven bits must all be set, one per required field; seen1 = 126, for example,
        // lacks bit 0 and is rejected with the serializer's descriptor.
        if (127 != (seen1 & 127)) {
            SerializationUtils.throwMissingFields(seen1, 127, ShipmentPalletShippedSerializer.INSTANCE.descriptor());
            // Reached only if the helper returns, and then throw null raises NullPointerException,
            // so construction never goes on with a required field missing.
            throw null;
        }
        this.ssccCode = ssccCode;
        this.ssccLevel = ssccLevel;
        this.ssccStatus = ssccStatus;
        this.localCode = localCode;
        this.name = name;
        this.planBoxes = planBoxes;
        this.factBoxes = factBoxes;
        // Bits 128, 256, 512 and 1024 gate boxes, trks, number and eanPallet; seen1 = 383 (127 +
        // 256) keeps trks and leaves boxes, number and eanPallet null even when arguments were
        // passed for them.
        if ((seen1 & 128) == 0) this.boxes = null; else this.boxes = boxes;
        if ((seen1 & 256) == 0) this.trks = null; else this.trks = trks;
        if ((seen1 & 512) == 0) this.number = null; else this.number = number;
        if ((seen1 & 1024) == 0) this.eanPallet = null; else this.eanPallet = eanPallet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Shipped)) return false;
        Shipped that = (Shipped) other;
        if (!UiScreens.equalsNullable(this.ssccCode, that.ssccCode)) return false;
        if (!UiScreens.equalsNullable(this.ssccLevel, that.ssccLevel)) return false;
        if (!UiScreens.equalsNullable(this.ssccStatus, that.ssccStatus)) return false;
        if (!UiScreens.equalsNullable(this.localCode, that.localCode)) return false;
        if (!UiScreens.equalsNullable(this.name, that.name)) return false;
        if (this.planBoxes != that.planBoxes) return false;
        if (this.factBoxes != that.factBoxes) return false;
        if (!UiScreens.equalsNullable(this.boxes, that.boxes)) return false;
        if (!UiScreens.equalsNullable(this.trks, that.trks)) return false;
        if (!UiScreens.equalsNullable(this.number, that.number)) return false;
        return UiScreens.equalsNullable(this.eanPallet, that.eanPallet);
    }

    @Override
    public final int hashCode() {
        // ssccCode is dereferenced directly, so hashCode requires it to be non-null.
        int hash = this.ssccCode.hashCode();
        hash = HashUtils.combine(this.ssccLevel, hash * 31, 31);
        hash = HashUtils.combine(this.ssccStatus, hash, 31);
        hash = HashUtils.combine(this.localCode, hash, 31);
        hash = HashUtils.combine(this.name, hash, 31);
        hash = HashCombiner.combine(this.planBoxes, hash, 31);
        hash = HashCombiner.combine(this.factBoxes, hash, 31);
        // Optional fields add 0 when null; each is added and the running hash then multiplied by
        // 31, except eanPallet, which is added last.
        hash = (hash + (this.boxes == null ? 0 : this.boxes.hashCode()));
        hash = hash * 31;
        hash += (this.trks == null ? 0 : this.trks.hashCode());
        hash = hash * 31;
        hash += (this.number == null ? 0 : this.number.hashCode());
        hash = hash * 31;
        hash += (this.eanPallet != null ? this.eanPallet.hashCode() : 0);
        return hash;
    }

    @Override
    public final String toString() {
        // BuilderUtils helpers append the label and value pairs, and the result reads
        // Shipped(ssccCode=..., ..., eanPallet=...).
        StringBuilder sb = HashCombiner.startBuilder("Shipped(ssccCode=", this.ssccCode, ", ssccLevel=", this.ssccLevel, ", ssccStatus=");
        BuilderUtils.appendStrings(sb, this.ssccStatus, ", localCode=", this.localCode, ", name=");
        BuilderUtils.appendStringAndInt(sb, this.name, ", planBoxes=", this.planBoxes, ", factBoxes=");
        sb.append(this.factBoxes);
        sb.append(", boxes=");
        sb.append(this.boxes);
        sb.append(", trks=");
        sb.append(this.trks);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", eanPallet=");
        return BuilderUtils.appendAndBuild(sb, this.eanPallet, ")");
    }
}
