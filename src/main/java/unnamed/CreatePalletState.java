/*
 * Immutable state for a pallet-creation screen: a loading flag, an optional error, a local code
 * and a count label. copy$default builds a changed copy from a bit mask, and equals, hashCode and
 * toString all cover the same four fields.
 */
package unnamed;

public final class CreatePalletState {
    public final String countLabel;
    public final ErrorInfo2 errorMessage;
    public final String localCode;
    public final boolean shouldLightLoading;

    /**
     * The constructor order (error, code, label, loading) differs from copy$default's order, which
     * starts with the loading flag, so arguments must be matched by name, not by position.
     */
    public CreatePalletState(ErrorInfo2 errorMessage, String localCode, String countLabel, boolean shouldLightLoading) {
        this.shouldLightLoading = shouldLightLoading;
        this.errorMessage = errorMessage;
        this.localCode = localCode;
        this.countLabel = countLabel;
    }

    /**
     * Each set mask bit keeps that field from state and ignores the passed value: 1 loading, 2
     * error, 4 localCode, 8 countLabel. For example mask 13 (1+4+8) keeps everything but the
     * error, so the result carries the given errorMessage, which may be null.
     */
    public static CreatePalletState copy$default(CreatePalletState state, boolean shouldLightLoading, ErrorInfo2 errorMessage, String localCode, String countLabel, int mask) {
        if ((mask & 1) != 0) {
            shouldLightLoading = state.shouldLightLoading;
        }
        if ((mask & 2) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 4) != 0) {
            localCode = state.localCode;
        }
        if ((mask & 8) != 0) {
            countLabel = state.countLabel;
        }
        return new CreatePalletState(errorMessage, localCode, countLabel, shouldLightLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePalletState)) {
            return false;
        }
        CreatePalletState createPalletState = (CreatePalletState) obj;
        // errorMessage is the only field compared null-tolerantly; localCode and countLabel are
        // dereferenced directly, so they must be non-null.
        return this.shouldLightLoading == createPalletState.shouldLightLoading && UiScreens.equalsNullable(this.errorMessage, createPalletState.errorMessage) && this.localCode.equals(createPalletState.localCode) && this.countLabel.equals(createPalletState.countLabel);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.shouldLightLoading) * 31;
        ErrorInfo2 error = this.errorMessage;
        // A null error adds 0, which keeps the hash consistent with the null-tolerant comparison
        // in equals.
        int withError = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        int m = HashUtils.combineString(this.localCode, withError, 31);
        return this.countLabel.hashCode() + m;
    }

    @Override
    public final String toString() {
        return HashCombiner.finishBuilder(StringBuilders.startWithBoolean("CreatePalletState(shouldLightLoading=", this.shouldLightLoading, ", errorMessage=", this.errorMessage, ", localCode="), this.localCode,
                ", countLabel=", this.countLabel, ")");
    }
}
