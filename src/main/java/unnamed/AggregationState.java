/*
 * Holds five final screen-state fields: four flags and an optional error. copy builds a changed
 * instance while keeping chosen fields from an existing one. equals, hashCode and toString all
 * cover the same five fields, so states with equal fields compare and hash alike.
 */
package unnamed;

public final class AggregationState {

    public final boolean shouldLightLoading;

    /**
     * May be null; hashCode maps a null error to 0.
     */
    public final ErrorInfo2 errorMessage;

    public final boolean shouldShowExitMessage;

    public final boolean showButtonOnPhone;

    public final boolean forceLockEnabled;

    public AggregationState(boolean shouldLightLoading, ErrorInfo2 errorMessage, boolean shouldShowExitMessage, boolean showButtonOnPhone, boolean forceLockEnabled) {
        this.shouldLightLoading = shouldLightLoading;
        this.errorMessage = errorMessage;
        this.shouldShowExitMessage = shouldShowExitMessage;
        this.showButtonOnPhone = showButtonOnPhone;
        this.forceLockEnabled = forceLockEnabled;
    }

    /**
     * Each set mask bit keeps the old value of one field and ignores the matching argument: 1
     * shouldLightLoading, 2 errorMessage, 4 shouldShowExitMessage, 8 showButtonOnPhone, 16
     * forceLockEnabled. For example, mask 29 (1+4+8+16) leaves bit 2 clear, so the result copies
     * every field of aggregationState except errorMessage, which comes from the argument.
     */
    public static AggregationState copy(AggregationState aggregationState, boolean shouldLightLoading, ErrorInfo2 errorMessage, boolean shouldShowExitMessage, boolean showButtonOnPhone, boolean forceLockEnabled, int mask) {
        if ((mask & 1) != 0) {
            shouldLightLoading = aggregationState.shouldLightLoading;
        }
        ErrorInfo2 newErrorMessage = errorMessage;
        if ((mask & 2) != 0) {
            newErrorMessage = aggregationState.errorMessage;
        }
        if ((mask & 4) != 0) {
            shouldShowExitMessage = aggregationState.shouldShowExitMessage;
        }
        boolean newShouldShowExitMessage = shouldShowExitMessage;
        if ((mask & 8) != 0) {
            showButtonOnPhone = aggregationState.showButtonOnPhone;
        }
        boolean newShowButtonOnPhone = showButtonOnPhone;
        if ((mask & 16) != 0) {
            forceLockEnabled = aggregationState.forceLockEnabled;
        }
        return new AggregationState(shouldLightLoading, newErrorMessage, newShouldShowExitMessage, newShowButtonOnPhone, forceLockEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AggregationState)) {
            return false;
        }
        AggregationState aggregationState = (AggregationState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.shouldLightLoading != aggregationState.shouldLightLoading) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.errorMessage, aggregationState.errorMessage)) {
            return false;
        }
        if (this.shouldShowExitMessage != aggregationState.shouldShowExitMessage) {
            return false;
        }
        if (this.showButtonOnPhone != aggregationState.showButtonOnPhone) {
            return false;
        }
        if (this.forceLockEnabled != aggregationState.forceLockEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the shouldLightLoading hash times 31, adds the error hash and multiplies by
        // 31 again, then passes the two middle flags through HashUtils.addBoolean with 31.
        // forceLockEnabled is added last, with no further multiply.
        int n = Boolean.hashCode(this.shouldLightLoading) * 31;
        ErrorInfo2 errorMessage = this.errorMessage;
        int errorHash = errorMessage == null ? 0 : errorMessage.hashCode();
        int combined = HashUtils.addBoolean(HashUtils.addBoolean((n + errorHash) * 31, 31, this.shouldShowExitMessage), 31, this.showButtonOnPhone);
        return Boolean.hashCode(this.forceLockEnabled) + combined;
    }

    @Override
    public final String toString() {
        boolean shouldLightLoading = this.shouldLightLoading;
        ErrorInfo2 errorMessage = this.errorMessage;
        boolean shouldShowExitMessage = this.shouldShowExitMessage;
        boolean showButtonOnPhone = this.showButtonOnPhone;
        boolean forceLockEnabled = this.forceLockEnabled;
        // StringConcat.start writes the prefix with the first two fields and the label for the
        // third. The remaining fields are appended in declaration order, and finish closes the
        // text with ")".
        StringBuilder builder = StringConcat.start("AggregationState(shouldLightLoading=", shouldLightLoading, ", errorMessage=", errorMessage, ", shouldShowExitMessage=");
        builder.append(shouldShowExitMessage);
        builder.append(", showButtonOnPhone=");
        builder.append(showButtonOnPhone);
        builder.append(", forceLockEnabled=");
        return StringConcat.finish(builder, forceLockEnabled, ")");
    }
}
