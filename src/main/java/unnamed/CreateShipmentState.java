/*
 * Immutable state for a shipment-creation screen: loading and box-supplier flags, an optional
 * error, the shipment and transport numbers, the list of transport types, the selected type info
 * and a shipment mode. copy$default produces modified copies driven by a bit mask. equals,
 * hashCode and toString all walk the eight fields in the same order.
 */
package unnamed;

import java.util.List;

public final class CreateShipmentState {
    public final boolean isBoxSupplierMode;
    public final ErrorInfo2 errorMessage;
    public final ShipmentMode shipmentMode;
    public final String shipmentNumber;
    public final boolean shouldLightLoading;
    public final String transportNumber;
    public final TransportTypeInfo transportTypeInfo;
    /**
     * This list is compared with equals, so two states holding different list instances with equal
     * contents count as equal.
     */
    public final List typesOfTransport;

    public CreateShipmentState(boolean shouldLightLoading, ErrorInfo2 errorMessage, String shipmentNumber, String transportNumber, List typesOfTransport, TransportTypeInfo transportTypeInfo, boolean isBoxSupplierMode, ShipmentMode shipmentMode) {
        this.shouldLightLoading = shouldLightLoading;
        this.errorMessage = errorMessage;
        this.shipmentNumber = shipmentNumber;
        this.transportNumber = transportNumber;
        this.typesOfTransport = typesOfTransport;
        this.transportTypeInfo = transportTypeInfo;
        this.isBoxSupplierMode = isBoxSupplierMode;
        this.shipmentMode = shipmentMode;
    }

    /**
     * A set bit keeps that field from state: 1 loading, 2 error, 4 shipmentNumber, 8
     * transportNumber, 16 types, 32 typeInfo, 64 box-supplier flag, 128 mode. Mask 254 keeps
     * everything except the loading flag, so only loading comes from the arguments; mask 0 builds
     * the state entirely from the arguments.
     */
    public static CreateShipmentState copy$default(CreateShipmentState state, boolean loading, ErrorInfo2 error, String number, String transport, List types, TransportTypeInfo typeInfo, boolean boxSupplierMode, ShipmentMode mode, int mask) {
        boolean shouldLightLoading = (mask & 1) != 0 ? state.shouldLightLoading : loading;
        ErrorInfo2 errorMessage = (mask & 2) != 0 ? state.errorMessage : error;
        String shipmentNumber = (mask & 4) != 0 ? state.shipmentNumber : number;
        String transportNumber = (mask & 8) != 0 ? state.transportNumber : transport;
        List typesOfTransport = (mask & 16) != 0 ? state.typesOfTransport : types;
        TransportTypeInfo transportTypeInfo = (mask & 32) != 0 ? state.transportTypeInfo : typeInfo;
        boolean isBoxSupplierMode = (mask & 64) != 0 ? state.isBoxSupplierMode : boxSupplierMode;
        ShipmentMode shipmentMode = (mask & 128) != 0 ? state.shipmentMode : mode;
        return new CreateShipmentState(shouldLightLoading, errorMessage, shipmentNumber, transportNumber, typesOfTransport, transportTypeInfo, isBoxSupplierMode, shipmentMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateShipmentState)) {
            return false;
        }
        CreateShipmentState createShipmentState = (CreateShipmentState) obj;
        // errorMessage is compared null-tolerantly and shipmentMode by identity; the two numbers,
        // the type list and the type info are dereferenced directly and must be non-null.
        return this.shouldLightLoading == createShipmentState.shouldLightLoading && UiScreens.equalsNullable(this.errorMessage, createShipmentState.errorMessage) && this.shipmentNumber.equals(createShipmentState.shipmentNumber) && this.transportNumber.equals(createShipmentState.transportNumber) && this.typesOfTransport.equals(createShipmentState.typesOfTransport) && this.transportTypeInfo.equals(createShipmentState.transportTypeInfo) && this.isBoxSupplierMode == createShipmentState.isBoxSupplierMode && this.shipmentMode == createShipmentState.shipmentMode;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.shouldLightLoading) * 31;
        ErrorInfo2 error = this.errorMessage;
        int withError = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        int withShipmentNumber = HashUtils.combineString(this.shipmentNumber, withError, 31);
        int withTransportNumber = HashUtils.combineString(this.transportNumber, withShipmentNumber, 31);
        int withTypes = HashUtils.combineList(this.typesOfTransport, withTransportNumber, 31);
        // The type info hash is added and multiplied by 31 before the helper folds in the
        // box-supplier flag.
        int m = HashUtils.combineBoolean((this.transportTypeInfo.hashCode() + withTypes) * 31, 31, this.isBoxSupplierMode);
        ShipmentMode mode = this.shipmentMode;
        // shipmentMode may be null here and then adds 0, matching equals, where two null modes
        // compare equal by identity.
        return m + (mode != null ? mode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order across three builder steps: the helper writes loading
        // and error, appendPairs writes the two numbers, and the chain below writes the rest.
        StringBuilder builder = StringBuilders.startWithBoolean("CreateShipmentState(shouldLightLoading=", this.shouldLightLoading, ", errorMessage=", this.errorMessage,
                ", shipmentNumber=");
        StringBuilders.appendPairs(builder, this.shipmentNumber, ", transportNumber=", this.transportNumber, ", typesOfTransport=");
        return builder.append(this.typesOfTransport).append(", transportTypeInfo=").append(this.transportTypeInfo).append(", isBoxSupplierMode=").append(this.isBoxSupplierMode)
                .append(", shipmentMode=").append(this.shipmentMode).append(")").toString();
    }
}
