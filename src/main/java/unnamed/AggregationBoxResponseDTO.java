/*
 * Holds one box from an aggregation response: identifiers, a name, a list of GTINs,
 * production-date data and a number, with value equality. The mask constructor is the decoding
 * path. Each bit of seen marks an element that was read, bits 1 to 4 must all be set, and optional
 * elements whose bits are clear fall back to null. A second constructor builds a box with fixed
 * placeholder text around a given GTIN list. childSerializers supplies the element serializers,
 * and only the list slot is filled.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class AggregationBoxResponseDTO extends SerialHolder {

    public final String identifier;

    public final String sscc;

    public final String localCode;

    public final String name;

    public final List gtins;

    public final Boolean hasProductionDate;

    public final String lastProductionDate;

    public final String number;

    /**
     * seen is a bit mask in element order: 0x1 identifier, 0x2 sscc, 0x4 localCode, 0x8 name, 0x10
     * gtins, 0x20 hasProductionDate, 0x40 lastProductionDate, 0x80 number.
     */
    public AggregationBoxResponseDTO(int seen, String identifier, String sscc, String localCode, String name, List gtins, Boolean hasProductionDate, String lastProductionDate, String number) {
        super();
        // Elements 1 to 4 are required
        if (30 != (seen & 0x1e)) {
            // Example: seen = 0x0F masks to 0x0E rather than 0x1E, so the gtins bit is missing.
            // The descriptor of BoxDtoSerializer is used to name the missing element in the
            // report.
            SerializationUtils.reportMissingFields(seen, 30, BoxDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.identifier = null;
        } else {
            this.identifier = identifier;
        }
        // Required elements are copied without their own bit checks, because the mask test above
        // already showed they were read.
        this.sscc = sscc;
        this.localCode = localCode;
        this.name = name;
        this.gtins = gtins;
        // An optional element reads as null when its bit is clear, whatever value the argument
        // holds.
        if ((seen & 0x20) == 0) {
            this.hasProductionDate = null;
        } else {
            this.hasProductionDate = hasProductionDate;
        }
        if ((seen & 0x40) == 0) {
            this.lastProductionDate = null;
        } else {
            this.lastProductionDate = lastProductionDate;
        }
        if ((seen & 0x80) == 0) {
            this.number = null;
            return;
        }
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AggregationBoxResponseDTO)) {
            return false;
        }
        AggregationBoxResponseDTO that = (AggregationBoxResponseDTO) other;
        if (!Objects2.equalsNullable(identifier, that.identifier)) {
            return false;
        }
        if (!Objects2.equalsNullable(sscc, that.sscc)) {
            return false;
        }
        if (!Objects2.equalsNullable(localCode, that.localCode)) {
            return false;
        }
        if (!Objects2.equalsNullable(name, that.name)) {
            return false;
        }
        if (!Objects2.equalsNullable(gtins, that.gtins)) {
            return false;
        }
        if (!Objects2.equalsNullable(hasProductionDate, that.hasProductionDate)) {
            return false;
        }
        if (!Objects2.equalsNullable(lastProductionDate, that.lastProductionDate)) {
            return false;
        }
        if (!Objects2.equalsNullable(number, that.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String identifier = this.identifier;
        // The hash walks the same fields in the same order as equals, so equal boxes hash equally.
        // Each field is folded in with multiplier 31, and a null field in this method adds 0.
        int hash = (identifier == null ? 0 : identifier.hashCode()) * 31;
        int hashValue1 = HashUtils.combine(sscc, hash, 31);
        int hashValue2 = HashUtils.combine(localCode, hashValue1, 31);
        int hashValue3 = HashUtils.combine(name, hashValue2, 31);
        int result = HashUtils.combineList(gtins, hashValue3, 31);
        Boolean hasProductionDate = this.hasProductionDate;
        result = (result + (hasProductionDate == null ? 0 : hasProductionDate.hashCode())) * 31;
        String lastProductionDate = this.lastProductionDate;
        result = (result + (lastProductionDate == null ? 0 : lastProductionDate.hashCode())) * 31;
        String number = this.number;
        // The last field is added without the trailing multiply by 31.
        return result + (number != null ? number.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.start("", identifier, "", sscc, "");
        BuilderUtils.appendFields(builder, localCode, ", name=", name, ", gtins=");
        return HashCombiner.finish(builder.append(gtins).append(", hasProductionDate=").append(hasProductionDate).append(", lastProductionDate="), lastProductionDate, ", number=", number, ")");
    }

    /**
     * Builds a box with an empty sscc and localCode, a fixed display name and the given GTINs.
     * Every optional field is null.
     */
    public AggregationBoxResponseDTO(List gtins) {
        identifier = null;
        sscc = "";
        localCode = "";
        name = "Перчатки мужские черные 0";
        this.gtins = gtins;
        hasProductionDate = null;
        lastProductionDate = null;
        number = null;
    }

    public static final LazySerializer[] childSerializers;

    public static final AggregationBoxResponseDTOCompanion Companion = new AggregationBoxResponseDTOCompanion();

    static {
        SerializerLambda serializerLambda = new SerializerLambda((byte) 2);
        // Slot 4 lines up with the gtins element. Its serializer is created lazily in PUBLICATION
        // mode from SerializerLambda, and the other seven slots are null.
        childSerializers = new LazySerializer[]{null, null, null, null, ComposeUtils.createStrategy(LazyMode.PUBLICATION, serializerLambda), null, null, null};
    }
}
