/*
 * Immutable screen state made of two display flags, a result bridge and an optional error, with a
 * mask-driven copy, value equality, hashing and a string form.
 */
package unnamed;

public final class DataMatrixState {
    public final boolean shouldLightLoading;
    public final boolean showButtonOnPhone;
    public final CoroutineBridge result;
    public final ErrorInfo2 errorMessage;

    public DataMatrixState(boolean bl, boolean bl2, CoroutineBridge coroutineBridge, ErrorInfo2 errorInfo2) {
        this.shouldLightLoading = bl;
        this.showButtonOnPhone = bl2;
        this.result = coroutineBridge;
        this.errorMessage = errorInfo2;
    }

    // Bits 2, 4 and 8 of the mask keep the current field instead of the given value.
    public static DataMatrixState copy(DataMatrixState dataMatrixState, boolean bl, boolean bl2, CoroutineBridge coroutineBridge, ErrorInfo2 errorInfo2, int n) {
        // The first flag has no mask bit, so the given value is always used and callers must pass
        // the current shouldLightLoading to keep it. Example: mask 6 (2|4) keeps showButtonOnPhone
        // and result but takes the new errorMessage.
        boolean bl3 = (n & 2) != 0 ? dataMatrixState.showButtonOnPhone : bl2;
        CoroutineBridge result = (n & 4) != 0 ? dataMatrixState.result : coroutineBridge;
        ErrorInfo2 errorMessage = (n & 8) != 0 ? dataMatrixState.errorMessage : errorInfo2;
        return new DataMatrixState(bl, bl3, result, errorMessage);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof DataMatrixState) {
                DataMatrixState other = (DataMatrixState) object;
                // result is compared with equals directly, so it must be non-null, while
                // errorMessage may be null on either side.
                if (this.shouldLightLoading == other.shouldLightLoading && this.showButtonOnPhone == other.showButtonOnPhone
                        && this.result.equals(other.result) && UiScreens.equalsNullable(this.errorMessage, other.errorMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null errorMessage adds
        // 0, so states that are equal under equals hash alike.
        int n = HashUtils.mixBoolean(Boolean.hashCode(this.shouldLightLoading) * 31, 31, this.showButtonOnPhone);
        int n2 = (this.result.hashCode() + n) * 31;
        ErrorInfo2 errorInfo2 = this.errorMessage;
        return n2 + (errorInfo2 == null ? 0 : errorInfo2.hashCode());
    }

    @Override
    public final String toString() {
        // The label printed is DataMatrixStructureState, so searches of the output must use that
        // name.
        return "DataMatrixStructureState(shouldLightLoading=" + this.shouldLightLoading + ", showButtonOnPhone="
                + this.showButtonOnPhone + ", result=" + this.result + ", errorMessage=" + this.errorMessage + ")";
    }
}
