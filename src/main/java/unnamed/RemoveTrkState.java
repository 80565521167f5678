/*
 * Immutable screen state with an optional error, a light-loading flag and optional shipment
 * tracking info, compared, hashed and printed over all three fields. The static copy builds a
 * fresh instance from its arguments, overlaying values from an existing state according to the
 * mask bits.
 */
package unnamed;

public final class RemoveTrkState {
    public final ErrorInfo2 errorMessage;
    public final boolean shouldLightLoading;
    public final ShipmentTrkInfo shipmentTrkInfo;

    public RemoveTrkState(ErrorInfo2 errorMessage, boolean shouldLightLoading, ShipmentTrkInfo shipmentTrkInfo) {
        this.errorMessage = errorMessage;
        this.shouldLightLoading = shouldLightLoading;
        this.shipmentTrkInfo = shipmentTrkInfo;
    }

    // Copies the state; fields whose bit is set in mask are taken from the given state
    public static RemoveTrkState copy(RemoveTrkState state, ErrorInfo2 errorMessage, boolean shouldLightLoading, ShipmentTrkInfo shipmentTrkInfo, int mask) {
        // Example: mask 5 takes both errorMessage and shipmentTrkInfo from state, and mask 0 uses
        // all three arguments; shouldLightLoading always comes from the argument.
        if ((mask & 1) != 0) {
            errorMessage = state.errorMessage;
        }

        if ((mask & 4) != 0) {
            shipmentTrkInfo = state.shipmentTrkInfo;
        }

        return new RemoveTrkState(errorMessage, shouldLightLoading, shipmentTrkInfo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RemoveTrkState) {
                RemoveTrkState that = (RemoveTrkState) other;
                if (UiScreens.equalsNullable(this.errorMessage, that.errorMessage) && this.shouldLightLoading == that.shouldLightLoading && UiScreens.equalsNullable(this.shipmentTrkInfo, that.shipmentTrkInfo)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        ErrorInfo2 error = this.errorMessage;
        // The error's hash (0 when null) is multiplied by 31 and combined with the flag; the
        // tracking info's hash, 0 when null, is added last.
        int hash = HashUtils.combineBoolean((error == null ? 0 : error.hashCode()) * 31, 31, this.shouldLightLoading);
        ShipmentTrkInfo info = this.shipmentTrkInfo;
        return hash + (info != null ? info.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RemoveTrkState(errorMessage=" + this.errorMessage + ", shouldLightLoading=" + this.shouldLightLoading + ", shipmentTrkInfo=" + this.shipmentTrkInfo + ")";
    }
}
