/*
 * Immutable value holding a local code, a count label and an optional name, with field-by-field
 * equality, a matching hash and a readable text form built from all three fields.
 */
package unnamed;

public final class CustomPalletInfo {
    public final String localCode;
    public final String countLabel;
    public final String name;

    public CustomPalletInfo(String localCode, String countLabel, String name) {
        // Calling getClass() on each required argument throws NullPointerException when it is
        // null, so only name may be null.
        localCode.getClass();
        countLabel.getClass();
        this.localCode = localCode;
        this.countLabel = countLabel;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomPalletInfo)) return false;
        CustomPalletInfo that = (CustomPalletInfo) other;
        if (!cp2.U(this.localCode, that.localCode)) return false;
        if (!cp2.U(this.countLabel, that.countLabel)) return false;
        if (!cp2.U(this.name, that.name)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash uses multiplier 31 in field order, and a null name adds 0, so equal objects
        // hash equally.
        int h = this.localCode.hashCode() * 31;
        int combined = HashUtils.combineString(this.countLabel, h, 31);
        String str = this.name;
        if (str == null) {
            return combined + 0;
        }
        return combined + str.hashCode();
    }

    public final String toString() {
        return BuilderUtils.finish(StringBuilderUtils.start("CustomPalletInfoEntity(localCode=", this.localCode, ", countLabel=", this.countLabel, ", name="), this.name, ")");
    }
}
