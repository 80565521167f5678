package unnamed

/**
 * The shipment creation screen's view model (EntityInsertAdapter.ShipmentRoute), which no file of the tree holds and no route
 * opens: its state is the first commit's CreateShipmentState, which its reducers (StorageAction kinds 7 and 8) copy; the number
 * and transport as typed, the transport type and mode as picked, the error dismissed, exit posted.
 */
class ShipmentFormViewModel : EventChannel<CreateShipmentState>(
    CreateShipmentState(false, null, "", "", ErrorHandlerOwner.TRANSPORTS, ErrorHandlerOwner.TRANSPORTS[0], false, null),
) {
    @Suppress("UNCHECKED_CAST")
    fun onShipmentNumberChanged(number: String) = intent { reduce(StorageAction(number, 8) as Function1<ResultWrapper, Any?>) }

    @Suppress("UNCHECKED_CAST")
    fun onContainerNumberChanged(number: String) = intent { reduce(StorageAction(number, 7) as Function1<ResultWrapper, Any?>) }

    fun onSelectedTransportTypeInfo(info: TransportTypeInfo) =
        intent { updateState { CreateShipmentState.`copy$default`(this, false, null, null, null, null, info, false, null, 223) } }

    fun onShipmentModeChanged(mode: ShipmentMode) =
        intent { updateState { CreateShipmentState.`copy$default`(this, false, null, null, null, null, null, false, mode, 127) } }

    fun onDialogCloseClicked() = intent { updateState { CreateShipmentState.`copy$default`(this, false, null, null, null, null, null, false, null, 253) } }

    fun onExitClicked() = intent { postSideEffect(ShipmentFormExit) }
}

/** The creation screen is left. */
object ShipmentFormExit
