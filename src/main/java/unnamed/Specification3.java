/*
 * Value holder for a box EAN with planned and actual counts, compared field by field. The mask
 * constructor requires all three fields before it assigns them.
 */
package unnamed;

@SerializableModel
public final class Specification3 {
    public final String eanBox;
    public final int fact;
    public final int plan;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Specification3)) {
            return false;
        }
        Specification3 specification = (Specification3) obj;
        return UiScreens.equalsNullable(this.eanBox, specification.eanBox) && this.plan == specification.plan && this.fact == specification.fact;
    }

    @Override
    public final int hashCode() {
        // eanBox is hashed directly, so it must be non-null here even though equals tolerates
        // null.
        int i = this.eanBox.hashCode() * 31;
        int combined = ObjectHelpers.combineHash(this.plan, i, 31);
        return Integer.hashCode(this.fact) + combined;
    }

    @Override
    public final String toString() {
        return HashUtils.format(ObjectHelpers.startToString(this.plan, "Specification(eanBox=", this.eanBox, ", plan=", ", fact="), this.fact, ")");
    }

    /* Companion */
    public static final Specification3Companion Companion = new Specification3Companion();

    /**
     * Arguments come as mask, plan, fact, then eanBox. For example, mask 3 lacks bit 4 and throws
     * with the PalletSpecificationSerializer descriptor.
     */
    public /* synthetic */ Specification3(int i, int i2, int i3, String str) {
        if (7 != (i & 7)) {
            SerializationUtils.throwMissingFieldException(i, 7, PalletSpecificationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eanBox = str;
        this.plan = i2;
        this.fact = i3;
    }
}
