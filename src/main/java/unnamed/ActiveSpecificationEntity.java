/*
 * Immutable value object describing one specification entry: its position, id, local code, type,
 * box count, status, status name and creation time. Equality compares every field, the hash folds
 * them with factor 31 in the same order, and toString prints each as name=value.
 */
package unnamed;

public final class ActiveSpecificationEntity {
    public final int position;
    public final long specificationId;
    public final String localCode;
    public final String laType;
    public final int totalBoxes;
    public final String status;
    public final String statusName;
    public final String createdAt;

    /**
     * The constructor takes totalBoxes second, before specificationId, which differs from the
     * field order, so positional calls must follow this parameter list.
     */
    public ActiveSpecificationEntity(int position, int totalBoxes, long specificationId, String localCode, String laType, String status, String statusName, String createdAt) {
        // All five strings are checked here; hashCode relies on this when it calls
        // createdAt.hashCode() directly.
        BuilderUtils.requireNonNull(localCode, laType, status, statusName, createdAt);
        this.position = position;
        this.specificationId = specificationId;
        this.localCode = localCode;
        this.laType = laType;
        this.totalBoxes = totalBoxes;
        this.status = status;
        this.statusName = statusName;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveSpecificationEntity)) {
            return false;
        }
        ActiveSpecificationEntity that = (ActiveSpecificationEntity) other;
        // Fields are checked in declaration order and the first mismatch returns false.
        if (this.position != that.position) {
            return false;
        }
        if (this.specificationId != that.specificationId) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.localCode, that.localCode)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.laType, that.laType)) {
            return false;
        }
        if (this.totalBoxes != that.totalBoxes) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.status, that.status)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.statusName, that.statusName)) {
            return false;
        }
        return UiScreens.equalsNullable(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field into the running value with factor 31, in the same field
        // order as equals, so equal entities produce equal hashes.
        int h = Integer.hashCode(this.position);
        h = HashCombiner.combineLong(h * 31, 31, this.specificationId);
        h = HashUtils.combineString(this.localCode, h, 31);
        h = HashUtils.combineString(this.laType, h, 31);
        h = HashCombiner.combineInt(this.totalBoxes, h, 31);
        h = HashUtils.combineString(this.status, h, 31);
        h = HashUtils.combineString(this.statusName, h, 31);
        // createdAt is added last without a further multiply, which ends the chain.
        return this.createdAt.hashCode() + h;
    }

    @Override
    public final String toString() {
        // Produces text such as ActiveSpecificationEntity(position=1, specificationId=42,
        // localCode=..., ...) with fields in declaration order.
        StringBuilder sb = new StringBuilder("ActiveSpecificationEntity(position=");
        sb.append(this.position);
        sb.append(", specificationId=");
        sb.append(this.specificationId);
        BuilderUtils.appendPairs(sb, ", localCode=", this.localCode, ", laType=", this.laType);
        sb.append(", totalBoxes=");
        sb.append(this.totalBoxes);
        sb.append(", status=");
        sb.append(this.status);
        BuilderUtils.appendPairs(sb, ", statusName=", this.statusName, ", createdAt=", this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
