/*
 * Immutable value pairing a LaPalletInfo with a Structure and an optional message; equals,
 * hashCode and toString cover all three fields.
 */
package unnamed;

public final class LaPalletInspection extends LazySerializerHolder {
    public final LaPalletInfo laPallet;
    public final Structure structure;
    public final String message;

    public LaPalletInspection(LaPalletInfo laPallet, Structure structure, String str) {
        this.laPallet = laPallet;
        this.structure = structure;
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaPalletInspection)) {
            return false;
        }
        LaPalletInspection laPalletInspection = (LaPalletInspection) other;
        // laPallet and structure are dereferenced directly, so both must be non-null; only message
        // is compared null-tolerantly.
        return this.laPallet.equals(laPalletInspection.laPallet) && this.structure.equals(laPalletInspection.structure) && Equality.equalsNullable(this.message, laPalletInspection.message);
    }

    @Override
    public final int hashCode() {
        // Computes (laPallet hash * 31 + structure hash) * 31 + message hash, with a null message
        // counting as 0.
        int hash = (this.structure.hashCode() + (this.laPallet.hashCode() * 31)) * 31;
        String str = this.message;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LaPalletInspection(laPallet=");
        sb.append(this.laPallet);
        sb.append(", structure=");
        sb.append(this.structure);
        sb.append(", message=");
        return BuilderUtils.appendAndBuild(sb, this.message, ")");
    }
}
