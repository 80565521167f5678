package unnamed;

/**
 * The shipment archive screen's actions (ShipmentRoute, view model ShipmentArchiveLoader): exit,
 * close the error, the filter's shipment and transport numbers, a shipment clicked, open the
 * calendar, the transport type, clear the filter.
 */
public final class ShipmentArchiveActions {
    public static final int STABILITY = 0;
    public final c02 onExitClicked;
    public final c02 onDialogCloseClicked;
    public final n02 onShipmentNumberChanged;
    public final n02 onTransportNumberChanged;
    public final n02 onShipmentClicked;
    public final c02 onOpenCalendar;
    public final n02 onSelectedTransportTypeInfo;
    public final c02 onCloseClick;

    public ShipmentArchiveActions(c02 onExitClicked, c02 onDialogCloseClicked, n02 onShipmentNumberChanged, n02 onTransportNumberChanged,
            n02 onShipmentClicked, c02 onOpenCalendar, n02 onSelectedTransportTypeInfo, c02 onCloseClick) {
        this.onExitClicked = onExitClicked;
        this.onDialogCloseClicked = onDialogCloseClicked;
        this.onShipmentNumberChanged = onShipmentNumberChanged;
        this.onTransportNumberChanged = onTransportNumberChanged;
        this.onShipmentClicked = onShipmentClicked;
        this.onOpenCalendar = onOpenCalendar;
        this.onSelectedTransportTypeInfo = onSelectedTransportTypeInfo;
        this.onCloseClick = onCloseClick;
    }
}
