/*
 * Immutable state of a drafts screen: a light-loading flag, a nullable error and a nullable drafts
 * collection. Equality compares these field by field, and copy$default builds a changed copy.
 */
package unnamed;

public final class DraftShipmentsState {
    public final boolean shouldLightLoading;
    public final ErrorInfo2 errorMessage;
    public final ib2 drafts;

    public DraftShipmentsState(boolean shouldLightLoading, ErrorInfo2 errorMessage, ib2 drafts) {
        this.shouldLightLoading = shouldLightLoading;
        this.errorMessage = errorMessage;
        this.drafts = drafts;
    }

    /**
     * Each set mask bit keeps the original field: 1 keeps shouldLightLoading, 2 keeps errorMessage
     * and 4 keeps drafts. With mask 5, only the errorMessage passed in replaces the old one.
     */
    public static DraftShipmentsState copy$default(
        DraftShipmentsState draftShipmentsState, boolean shouldLightLoading,
        ErrorInfo2 errorMessage, ib2 drafts, int mask) {
        if ((mask & 1) != 0) {
            shouldLightLoading = draftShipmentsState.shouldLightLoading;
        }
        if ((mask & 2) != 0) {
            errorMessage = draftShipmentsState.errorMessage;
        }
        if ((mask & 4) != 0) {
            drafts = draftShipmentsState.drafts;
        }
        return new DraftShipmentsState(shouldLightLoading, errorMessage, drafts);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DraftShipmentsState)) return false;
        
        DraftShipmentsState that = (DraftShipmentsState) other;
        if (this.shouldLightLoading != that.shouldLightLoading) return false;
        // The two object fields are compared with cp2.U; the boolean is compared with !=.
        if (!cp2.U(this.errorMessage, that.errorMessage)) return false;
        if (!cp2.U(this.drafts, that.drafts)) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0. With shouldLightLoading false and both fields null, the result is
        // 1237 × 31 × 31 = 1188757.
        int result = Boolean.hashCode(this.shouldLightLoading) * 31;
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        result = result + (this.drafts == null ? 0 : this.drafts.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output reads DraftShipmentsState(shouldLightLoading=…, errorMessage=…, drafts=…),
        // and null fields print as null.
        sb.append("DraftShipmentsState(shouldLightLoading=");
        sb.append(this.shouldLightLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", drafts=");
        sb.append(this.drafts);
        sb.append(")");
        return sb.toString();
    }
}
