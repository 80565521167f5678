/*
 * Immutable screen state that pairs an optional error with a loading flag, with value equality and
 * a copy method driven by a bit mask.
 */
package unnamed;

public final class ManagementShipmentState {

    public final ErrorInfo2 errorMessage;
    public final boolean shouldLightLoading;

    public ManagementShipmentState(ErrorInfo2 errorMessage, boolean shouldLightLoading) {
        this.errorMessage = errorMessage;
        this.shouldLightLoading = shouldLightLoading;
    }

    /**
     * If bit 1 of i is set, the old errorMessage is kept, otherwise it becomes null; if bit 2 is
     * set, the old flag is kept, otherwise the argument is used. For example, copy(s, true, 1)
     * keeps the error and sets the flag to true, and copy(s, false, 2) clears the error and keeps
     * the flag.
     */
    public static ManagementShipmentState copy(ManagementShipmentState ManagementShipmentState, boolean shouldLightLoading, int i) {
        ErrorInfo2 errorMessage = (i & 1) != 0 ? ManagementShipmentState.errorMessage : null;
        if ((i & 2) != 0) {
            shouldLightLoading = ManagementShipmentState.shouldLightLoading;
        }
        return new ManagementShipmentState(errorMessage, shouldLightLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagementShipmentState)) {
            return false;
        }
        ManagementShipmentState state = (ManagementShipmentState) obj;
        return UiScreens.equalsNullable(errorMessage, state.errorMessage) && shouldLightLoading == state.shouldLightLoading;
    }

    @Override
    public final int hashCode() {
        ErrorInfo2 errorMessage = this.errorMessage;
        // The result is 31 times the error's hash plus the flag's hash, so a null error with true
        // gives 1231.
        return Boolean.hashCode(shouldLightLoading) + ((errorMessage == null ? 0 : errorMessage.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ManagementShipmentState(errorMessage=" + errorMessage + ", shouldLightLoading=" + shouldLightLoading + ")";
    }

}
