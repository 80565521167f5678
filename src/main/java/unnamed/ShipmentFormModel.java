package unnamed;

/**
 * The shipment edit screen's actions (ShipmentScreensKt.ShipmentEntryScreen): the number, transport
 * number and transport type changed, save, cancel (which also dismisses an error) and exit.
 */
public final class ShipmentFormModel {
    public static final int stable = 0;
    public final Action1 onShipmentNumberChanged;
    public final Action1 onContainerNumberChanged;
    public final Action1 onSelectedTransportTypeInfo;
    public final Action0 onUpdateShipment;
    public final Action0 onDismissError;
    public final Action0 onExit;

    public ShipmentFormModel(Action1 onShipmentNumberChanged, Action1 onContainerNumberChanged, Action1 onSelectedTransportTypeInfo,
            Action0 onUpdateShipment, Action0 onCancel, Action0 onExit) {
        this.onShipmentNumberChanged = onShipmentNumberChanged;
        this.onContainerNumberChanged = onContainerNumberChanged;
        this.onSelectedTransportTypeInfo = onSelectedTransportTypeInfo;
        this.onUpdateShipment = onUpdateShipment;
        this.onDismissError = onCancel;
        this.onExit = onExit;
    }
}
