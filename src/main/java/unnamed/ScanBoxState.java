/*
 * Immutable snapshot of nine screen values: three flags, a shipment id, a header, three nullable
 * references, another flag and a phone-button flag. An instance is never changed; copy builds a
 * new one, taking each value either from an existing state or from its argument according to a bit
 * mask. equals, hashCode and toString all walk the fields in constructor-parameter order, so
 * states holding equal values compare equal and hash alike.
 */
package unnamed;

public final class ScanBoxState {
    public final ErrorDetail dialogs;
    public final ScanHeader header;
    public final long shipmentId;
    public final boolean shouldLightLoading;
    public final boolean isEnabledShipmentButton;
    public final ErrorCode itemsList;
    public final ErrorInfo2 errorMessage;
    public final boolean forceLockEnabled;
    public final boolean showButtonOnPhone;
    /**
     * Parameter order differs from field declaration order; copy, equals, hashCode and toString
     * all follow this parameter order, which is also the order of the copy mask bits.
     */
    public ScanBoxState(boolean forceLockEnabled, boolean shouldLightLoading, long shipmentId, ScanHeader scanHeader, ErrorCode errorCode, ErrorInfo2 errorInfo, boolean isEnabledShipmentButton, ErrorDetail errorDetail, boolean showButtonOnPhone) {
        super();
        this.forceLockEnabled = forceLockEnabled;
        this.shouldLightLoading = shouldLightLoading;
        this.isEnabledShipmentButton = isEnabledShipmentButton;
        this.shipmentId = shipmentId;
        this.header = scanHeader;
        this.itemsList = errorCode;
        this.errorMessage = errorInfo;
        this.dialogs = errorDetail;
        this.showButtonOnPhone = showButtonOnPhone;
    }

    /** errorMessage under the name ShipmentStatusCoroutine reads it. */
    public final ErrorInfo2 getError() {
        return this.errorMessage;
    }

    // Each set bit of keepMask keeps the matching field of state instead of the given value.
    public static ScanBoxState copy(ScanBoxState state, boolean forceLockEnabled, boolean shouldLightLoading, long shipmentId, ScanHeader header, ErrorCode itemsList, ErrorInfo2 errorMessage, boolean isEnabledShipmentButton, ErrorDetail dialogs, boolean showButtonOnPhone, int keepMask) {
        // Bits follow parameter order: 1 forceLockEnabled, 2 shouldLightLoading, 4 shipmentId, 8
        // header, 0x10 itemsList, 0x20 errorMessage, 0x40 isEnabledShipmentButton, 0x80 dialogs,
        // 0x100 showButtonOnPhone. For example keepMask 0x1FB keeps everything but shipmentId, and
        // 0x1FF returns a new instance equal to state.
        boolean newForceLockEnabled = (keepMask & 1) != 0 ? state.forceLockEnabled : forceLockEnabled;
        boolean newShouldLightLoading = (keepMask & 2) != 0 ? state.shouldLightLoading : shouldLightLoading;
        long newShipmentId = (keepMask & 4) != 0 ? state.shipmentId : shipmentId;
        ScanHeader newHeader = (keepMask & 8) != 0 ? state.header : header;
        ErrorCode newItemsList = (keepMask & 0x10) != 0 ? state.itemsList : itemsList;
        ErrorInfo2 newErrorMessage = (keepMask & 0x20) != 0 ? state.errorMessage : errorMessage;
        boolean newIsEnabledShipmentButton = (keepMask & 0x40) != 0 ? state.isEnabledShipmentButton : isEnabledShipmentButton;
        ErrorDetail newDialogs = (keepMask & 0x80) != 0 ? state.dialogs : dialogs;
        boolean newShowButtonOnPhone = (keepMask & 0x100) != 0 ? state.showButtonOnPhone : showButtonOnPhone;
        // A field of state is read above only when its bit is set, so with keepMask 0 this call is
        // what makes a null state fail with NullPointerException.
        state.getClass();
        return new ScanBoxState(newForceLockEnabled, newShouldLightLoading, newShipmentId, newHeader, newItemsList, newErrorMessage, newIsEnabledShipmentButton, newDialogs, newShowButtonOnPhone);
    }

    @Override
    public boolean equals(Object other) {
        // Identical references return true at once; otherwise other must be a ScanBoxState and
        // every field must match, primitives by value and references through
        // UiScreens.equalsNullable.
        if(this != other) {
            boolean v = other instanceof ScanBoxState ? true : false;
            if(v) {
                if(this.forceLockEnabled != ((ScanBoxState)other).forceLockEnabled) {
                    return false;
                }

                if(this.shouldLightLoading != ((ScanBoxState)other).shouldLightLoading) {
                    return false;
                }

                if(this.shipmentId != ((ScanBoxState)other).shipmentId) {
                    return false;
                }

                if(!UiScreens.equalsNullable(this.header, ((ScanBoxState)other).header)) {
                    return false;
                }

                if(!UiScreens.equalsNullable(this.itemsList, ((ScanBoxState)other).itemsList)) {
                    return false;
                }

                if(!UiScreens.equalsNullable(this.errorMessage, ((ScanBoxState)other).errorMessage)) {
                    return false;
                }

                if(this.isEnabledShipmentButton != ((ScanBoxState)other).isEnabledShipmentButton) {
                    return false;
                }

                if(!UiScreens.equalsNullable(this.dialogs, ((ScanBoxState)other).dialogs)) {
                    return false;
                }

                if(this.showButtonOnPhone != ((ScanBoxState)other).showButtonOnPhone) {
                    return false;
                }

                // v is necessarily true here, since this branch is only entered when other is a
                // ScanBoxState.
                return v;
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from forceLockEnabled times 31 and folds in shouldLightLoading and shipmentId
        // through the helper combiners with multiplier 31; each following line adds one field,
        // null references counting as 0, then multiplies by 31.
        int hash = HashCombiner.combineLong(BooleanHashing.combine(Boolean.hashCode(this.forceLockEnabled) * 31, 31, this.shouldLightLoading), 31, this.shipmentId);
        hash = (hash + (this.header == null ? 0 : this.header.hashCode())) * 31;
        hash = (hash + (this.itemsList == null ? 0 : this.itemsList.hashCode())) * 31;
        hash = BooleanHashing.combine((hash + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31, 31, this.isEnabledShipmentButton);
        hash = (hash + (this.dialogs != null ? this.dialogs.hashCode() : 0)) * 31;
        // showButtonOnPhone is added last with no further multiply; Boolean.hashCode gives 1231
        // for true and 1237 for false, so a hash of 1 before the dialogs step with dialogs null
        // becomes 31, and a true flag then yields 1262.
        return Boolean.hashCode(this.showButtonOnPhone) + hash;
    }

    @Override
    public String toString() {
        return "ScanBoxState(forceLockEnabled=" + this.forceLockEnabled + ", shouldLightLoading=" + this.shouldLightLoading + ", shipmentId=" + this.shipmentId + ", header=" + this.header + ", itemsList=" + this.itemsList + ", errorMessage=" + this.errorMessage + ", isEnabledShipmentButton=" + this.isEnabledShipmentButton + ", dialogs=" + this.dialogs + ", showButtonOnPhone=" + this.showButtonOnPhone + ")";
    }
}
