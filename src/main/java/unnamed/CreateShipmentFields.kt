package unnamed

/**
 * The create-shipment form's view-event handler (RadioGroupContent's viewEvents; EntityInsertAdapter.ShipmentRoute builds it
 * as its actions over ShipmentFormViewModel; the build's ActionHandler is a pallet button's coroutine, ActionHandler2 and 3
 * other classes): exit, dismiss the error, the number and transport number typed, create, the transport type and mode picked.
 */
class ActionHandler4(
    @JvmField val onExitClicked: () -> Any?,
    @JvmField val onDialogCloseClicked: () -> Any?,
    @JvmField val onShipmentNumberChanged: (String) -> Any?,
    @JvmField val onContainerNumberChanged: (String) -> Any?,
    @JvmField val onCreateClicked: () -> Any?,
    @JvmField val onSelectedTransportTypeInfo: (TransportTypeInfo) -> Any?,
    @JvmField val onShipmentModeChanged: (ShipmentMode) -> Any?,
)

/** The form's number fields' input: kind 0 the transport number, 1 the shipment number. */
class ShipmentActionLambda(@JvmField val viewEvents: ActionHandler4, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(text: Any?): Any? =
        if (kind.toInt() == 0) viewEvents.onContainerNumberChanged(text as String) else viewEvents.onShipmentNumberChanged(text as String)
}

/** The transport number field's keyboard action (kind 1): no body anywhere. */
class SecondaryActionLambda(@JvmField val viewEvents: ActionHandler4, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any = Unit
}
