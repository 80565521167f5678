/*
 * Immutable pallet record with thirteen fields. A serializer-facing constructor validates a
 * presence bitmask, and a second constructor null-checks the required strings. equals, hashCode
 * and toString cover every field in declaration order.
 */
package unnamed;

@SerializableAnnotation
public final class DisaggregationPalletDTO {
    public static final DisaggregationPalletCompanion Companion = new DisaggregationPalletCompanion();
    public final String eanBox;
    public final String current;
    public final String ssccCode;
    public final String statusName;
    public final String localCode;
    public final String name;
    public final String planBoxes;
    public final String factBoxes;
    public final String contentType;
    public final boolean isSpecification;
    public final String number;
    public final String eanPallet;
    public final String plan;

    /**
     * seen is a presence bitmask. On this path only the mask is checked; no argument is
     * null-checked.
     */
    public DisaggregationPalletDTO(int seen, String eanBox, String current, String ssccCode, String statusName, String localCode, String name, String planBoxes, String factBoxes, String contentType, boolean isSpecification, String number, String eanPallet, String plan) {
        // every one of the 13 fields is required
        if (8191 != (seen & 0x1fff)) {
            // Example: seen 0x1ffe leaves one bit of 0x1fff clear, so the mask check fails and
            // throwMissingFields reports against the serializer's descriptor. Bits above the low
            // thirteen are ignored by the mask.
            SerializationChecks.throwMissingFields(seen, 8191, DisaggregationPalletDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns. throw null then raises
            // NullPointerException, so construction never completes with missing fields.
            throw null;
        }
        this.eanBox = eanBox;
        this.current = current;
        this.ssccCode = ssccCode;
        this.statusName = statusName;
        this.localCode = localCode;
        this.name = name;
        this.planBoxes = planBoxes;
        this.factBoxes = factBoxes;
        this.contentType = contentType;
        this.isSpecification = isSpecification;
        this.number = number;
        this.eanPallet = eanPallet;
        this.plan = plan;
    }

    /**
     * Compares all thirteen fields: the strings through UiScreens.equalsNullable and
     * isSpecification directly. The first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisaggregationPalletDTO)) {
            return false;
        }
        DisaggregationPalletDTO disaggregationPalletDTO = (DisaggregationPalletDTO) obj;
        if (!UiScreens.equalsNullable(this.eanBox, disaggregationPalletDTO.eanBox) || !UiScreens.equalsNullable(this.current, disaggregationPalletDTO.current) || !UiScreens.equalsNullable(this.ssccCode, disaggregationPalletDTO.ssccCode) || !UiScreens.equalsNullable(this.statusName, disaggregationPalletDTO.statusName) || !UiScreens.equalsNullable(this.localCode, disaggregationPalletDTO.localCode) || !UiScreens.equalsNullable(this.name, disaggregationPalletDTO.name) || !UiScreens.equalsNullable(this.planBoxes, disaggregationPalletDTO.planBoxes) || !UiScreens.equalsNullable(this.factBoxes, disaggregationPalletDTO.factBoxes) || !UiScreens.equalsNullable(this.contentType, disaggregationPalletDTO.contentType) || this.isSpecification != disaggregationPalletDTO.isSpecification || !UiScreens.equalsNullable(this.number, disaggregationPalletDTO.number) || !UiScreens.equalsNullable(this.eanPallet, disaggregationPalletDTO.eanPallet) || !UiScreens.equalsNullable(this.plan, disaggregationPalletDTO.plan)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts the chain of 31 multipliers from eanBox, which must be non-null here. Each
        // HashUtils.hashString step folds in the next string field.
        int hash = this.eanBox.hashCode() * 31;
        int hash1 = HashUtils.hashString(this.current, hash, 31);
        int hash2 = HashUtils.hashString(this.ssccCode, hash1, 31);
        int hash3 = HashUtils.hashString(this.statusName, hash2, 31);
        int hash4 = HashUtils.hashString(this.localCode, hash3, 31);
        int hash5 = HashUtils.hashString(this.name, hash4, 31);
        int hash6 = HashUtils.hashString(this.planBoxes, hash5, 31);
        int hash7 = HashUtils.hashString(this.factBoxes, hash6, 31);
        int c = HashUtils.hashBoolean(HashUtils.hashString(this.contentType, hash7, 31), 31, this.isSpecification);
        String str = this.number;
        // number, eanPallet and plan are null-guarded and add 0 when absent. This matches the
        // second constructor, which never checks those three for null.
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.eanPallet;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.plan;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // Builds "DisaggregationPalletDTO(eanBox=..., current=..., ...)" by appending each label
        // and value in field order, ending with plan and a closing parenthesis.
        StringBuilder s = HashCombiner.startBuilder("DisaggregationPalletDTO(eanBox=", this.eanBox, ", current=", this.current, ", ssccCode=");
        BuilderUtils.appendPair(s, this.ssccCode, ", statusName=", this.statusName, ", localCode=");
        BuilderUtils.appendPair(s, this.localCode, ", name=", this.name, ", planBoxes=");
        BuilderUtils.appendPair(s, this.planBoxes, ", factBoxes=", this.factBoxes, ", contentType=");
        s.append(this.contentType);
        s.append(", isSpecification=");
        s.append(this.isSpecification);
        s.append(", number=");
        BuilderUtils.appendPair(s, this.number, ", eanPallet=", this.eanPallet, ", plan=");
        return BuilderUtils.appendAndFinish(s, this.plan, ")");
    }

    /**
     * Direct constructor with no presence mask. isSpecification is the last parameter here, unlike
     * in the field order and the other constructor.
     */
    public DisaggregationPalletDTO(String eanBox, String current, String ssccCode, String statusName, String localCode, String name, String planBoxes, String factBoxes, String contentType, String number, String eanPallet, String plan, boolean isSpecification) {
        BuilderUtils.checkNotNull(eanBox, current, ssccCode, statusName, localCode);
        // getClass() throws NullPointerException for a null name, planBoxes, factBoxes or
        // contentType, so those four must be supplied. number, eanPallet and plan may be null.
        name.getClass();
        planBoxes.getClass();
        factBoxes.getClass();
        contentType.getClass();
        this.eanBox = eanBox;
        this.current = current;
        this.ssccCode = ssccCode;
        this.statusName = statusName;
        this.localCode = localCode;
        this.name = name;
        this.planBoxes = planBoxes;
        this.factBoxes = factBoxes;
        this.contentType = contentType;
        this.isSpecification = isSpecification;
        this.number = number;
        this.eanPallet = eanPallet;
        this.plan = plan;
    }
}
