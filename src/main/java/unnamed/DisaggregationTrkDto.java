/*
 * Immutable holder of two box counts and eight strings, with equals, hashCode and toString built
 * from the field values. The plain constructor assigns the fields directly. The mask constructor
 * first checks that all ten presence bits are set and only then assigns the same fields. equals
 * and hashCode read the same ten fields.
 */
package unnamed;

@SerializableAnnotation
public final class DisaggregationTrkDto {
    public static final DisaggregationTrkCompanion Companion = new DisaggregationTrkCompanion();
    public final int factBoxes;
    public final String eanTrk;
    public final String localCode;
    public final String name;
    public final String number;
    public final int planBoxes;
    public final String ssccCode;
    public final String ssccLevel;
    public final String ssccStatus;
    public final String statusName;

    public DisaggregationTrkDto(int planBoxes, int factBoxes, String ssccCode, String ssccLevel, String ssccStatus, String statusName, String localCode, String eanTrk, String name, String number) {
        this.ssccCode = ssccCode;
        this.ssccLevel = ssccLevel;
        this.ssccStatus = ssccStatus;
        this.statusName = statusName;
        this.localCode = localCode;
        this.eanTrk = eanTrk;
        this.name = name;
        this.planBoxes = planBoxes;
        this.factBoxes = factBoxes;
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisaggregationTrkDto)) {
            return false;
        }
        DisaggregationTrkDto disaggregationTrkDto = (DisaggregationTrkDto) obj;
        // Strings are compared through a null-aware helper and the two counts with ==; the &&
        // chain stops at the first mismatch.
        return ObjectUtils.equalsNullable(this.ssccCode, disaggregationTrkDto.ssccCode) && ObjectUtils.equalsNullable(this.ssccLevel, disaggregationTrkDto.ssccLevel) && ObjectUtils.equalsNullable(this.ssccStatus, disaggregationTrkDto.ssccStatus) && ObjectUtils.equalsNullable(this.statusName, disaggregationTrkDto.statusName) && ObjectUtils.equalsNullable(this.localCode, disaggregationTrkDto.localCode) && ObjectUtils.equalsNullable(this.eanTrk, disaggregationTrkDto.eanTrk) && ObjectUtils.equalsNullable(this.name, disaggregationTrkDto.name) && this.planBoxes == disaggregationTrkDto.planBoxes && this.factBoxes == disaggregationTrkDto.factBoxes && ObjectUtils.equalsNullable(this.number, disaggregationTrkDto.number);
    }

    @Override
    public final int hashCode() {
        // The hash starts from ssccCode and folds in one field per step with multiplier 31.
        // ssccCode is dereferenced directly, while number at the end contributes 0 when null.
        int hashCode = this.ssccCode.hashCode() * 31;
        int withLevel = HashCombiner.combine(this.ssccLevel, hashCode, 31);
        int withStatus = HashCombiner.combine(this.ssccStatus, withLevel, 31);
        int withStatusName = HashCombiner.combine(this.statusName, withStatus, 31);
        int withLocalCode = HashCombiner.combine(this.localCode, withStatusName, 31);
        int withEanTrk = HashCombiner.combine(this.eanTrk, withLocalCode, 31);
        int withName = HashCombiner.combine(this.name, withEanTrk, 31);
        int withPlanBoxes = DataClassSupport.hashInt(this.planBoxes, withName, 31);
        int withFactBoxes = DataClassSupport.hashInt(this.factBoxes, withPlanBoxes, 31);
        String number = this.number;
        // number is added without a further multiplication, so it is the last term of the chain.
        return withFactBoxes + (number == null ? 0 : number.hashCode());
    }

    @Override
    public final String toString() {
        // Each helper call appends a field value followed by the next label. The result reads
        // DisaggregationTrkDTO(ssccCode=..., ssccLevel=..., ..., factBoxes=..., number=...) with
        // the fields in this order.
        StringBuilder builder = DataClassSupport.builderOf("DisaggregationTrkDTO(ssccCode=", this.ssccCode, ", ssccLevel=", this.ssccLevel, ", ssccStatus=");
        BuilderSupport.appendFields(builder, this.ssccStatus, ", statusName=", this.statusName, ", localCode=");
        BuilderSupport.appendFields(builder, this.localCode, ", eanTrk=", this.eanTrk, ", name=");
        BuilderSupport.appendFieldsWithInt(builder, this.name, ", planBoxes=", this.planBoxes, ", factBoxes=");
        return builder.append(this.factBoxes).append(", number=").append(this.number).append(")").toString();
    }

    // used by the serializer; every one of the ten fields must be present
    public DisaggregationTrkDto(int mask, int planBoxes, int factBoxes, String ssccCode, String ssccLevel, String ssccStatus, String statusName, String localCode, String eanTrk, String name, String number) {
        // 1023 is 2^10 - 1, one bit per field. If any bit is clear, for example mask 1022 where
        // bit 0 is missing, the helper receives the mask, the expected 1023 and the serializer's
        // descriptor.
        if (1023 != (mask & 1023)) {
            SerializationUtils.throwMissingFields(mask, 1023, DisaggregationTrkDtoSerializer.INSTANCE.getDescriptor());
            // throw null ends the constructor if the helper returns normally, so no field is ever
            // assigned from an incomplete mask.
            throw null;
        }
        this.ssccCode = ssccCode;
        this.ssccLevel = ssccLevel;
        this.ssccStatus = ssccStatus;
        this.statusName = statusName;
        this.localCode = localCode;
        this.eanTrk = eanTrk;
        this.name = name;
        this.planBoxes = planBoxes;
        this.factBoxes = factBoxes;
        this.number = number;
    }
}
