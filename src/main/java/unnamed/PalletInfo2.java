/*
 * Immutable pallet record with ten fields: an SSCC code and status, names and codes, an ErrorCode
 * specification, and plan and fact values. equals compares all ten fields and hashCode combines
 * all ten.
 */
package unnamed;

public final class PalletInfo2 {
    public final String ssccCode;
    public final String ssccStatus;
    public final String statusName;
    public final String localCode;
    public final String name;
    public final String number;
    public final String eanPallet;
    public final ErrorCode specification;
    public final String plan;
    public final String fact;

    /**
     * The first parameter, errorCode, is stored as specification. The first five strings are
     * passed to BuilderUtils.checkArguments before any field is set.
     */
    public PalletInfo2(ErrorCode errorCode, String ssccCode, String ssccStatus, String statusName, String localCode, String name, String number, String eanPallet, String plan, String fact) {
        BuilderUtils.checkArguments(ssccCode, ssccStatus, statusName, localCode, name);
        this.ssccCode = ssccCode;
        this.ssccStatus = ssccStatus;
        this.statusName = statusName;
        this.localCode = localCode;
        this.name = name;
        this.number = number;
        this.eanPallet = eanPallet;
        this.specification = errorCode;
        this.plan = plan;
        this.fact = fact;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PalletInfo2)) {
            return false;
        }
        PalletInfo2 palletInfo = (PalletInfo2) obj;
        // Each of the ten fields is checked with cp2.U, and the first mismatch returns false.
        if (!cp2.U(this.ssccCode, palletInfo.ssccCode) || !cp2.U(this.ssccStatus, palletInfo.ssccStatus) || !cp2.U(this.statusName, palletInfo.statusName) || !cp2.U(this.localCode, palletInfo.localCode) || !cp2.U(this.name, palletInfo.name) || !cp2.U(this.number, palletInfo.number) || !cp2.U(this.eanPallet, palletInfo.eanPallet) || !cp2.U(this.specification, palletInfo.specification) || !cp2.U(this.plan, palletInfo.plan) || !cp2.U(this.fact, palletInfo.fact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ssccCode is hashed directly, so it must be non-null; the next four strings go through
        // HashUtils.combine.
        int hash = this.ssccCode.hashCode() * 31;
        hash = HashUtils.combine(this.ssccStatus, hash, 31);
        hash = HashUtils.combine(this.statusName, hash, 31);
        hash = HashUtils.combine(this.localCode, hash, 31);
        hash = HashUtils.combine(this.name, hash, 31);
        String number = this.number;
        // The last five fields are null-safe, each adding its hash or 0 before the multiply by 31.
        // For example, a null number leaves the running hash only multiplied by 31.
        hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
        String eanPallet = this.eanPallet;
        hash = (hash + (eanPallet == null ? 0 : eanPallet.hashCode())) * 31;
        ErrorCode errorCode = this.specification;
        hash = (hash + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        String plan = this.plan;
        hash = (hash + (plan == null ? 0 : plan.hashCode())) * 31;
        String fact = this.fact;
        // fact is added without a final multiply.
        return hash + (fact != null ? fact.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is PalletInfo, not the class's own name.
        StringBuilder builder = HashCombiner.newBuilder("PalletInfo(ssccCode=", this.ssccCode, ", ssccStatus=", this.ssccStatus, ", statusName=");
        BuilderUtils.appendFields(builder, this.statusName, ", localCode=", this.localCode, ", name=");
        BuilderUtils.appendFields(builder, this.name, ", number=", this.number, ", eanPallet=");
        builder.append(this.eanPallet);
        builder.append(", specification=");
        builder.append(this.specification);
        builder.append(", plan=");
        return HashCombiner.appendFieldsAndBuild(builder, this.plan, ", fact=", this.fact, ")");
    }
}
