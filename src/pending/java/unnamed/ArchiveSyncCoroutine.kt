package unnamed

class ArchiveSyncCoroutine(
    private val state: LoadingBoxViewModel,
    private val shipmentId: String,
    private val variant: Byte
) : suspend (CoroutineScope2<LoadingBoxState, Any>) -> Unit {

    // Variant 0 loads and checks the shipment, any other variant submits it.
    override suspend fun invoke(scope: CoroutineScope2<LoadingBoxState, Any>) {
        when (variant) {
            0.toByte() -> {
                val error = runCatching {
                    state.startLoading(scope, true)
                    // When forced, the flag is set to false for the duration of the fetch. It is
                    // set back to true after a successful run and again after an error.
                    if (scope.state.forced) {
                        scope.runSuspendAction(FlagReducer(false))
                    }
                    when (val box = state.repository.fetchShipment(scope.state.boxId, shipmentId)) {
                        is BoxShipmentState -> {
                            // Only LA_PALLET shipments log a warning and attach a PalletWarning.
                            // For other levels the dialog event is still sent, with a null
                            // warning.
                            val warning = if (SsccLevel.LA_PALLET == box.ssccLevel) {
                                state.repository.logger.log(ErrorDetail.WARNING)
                                PalletWarning(null, PalletWarningText(shipmentId), 15)
                            } else {
                                null
                            }
                            scope.sendEvent(DialogEvent(warning, 15))
                        }
                        is OpenShipmentState -> {
                            scope.sendEvent(LoadingBoxEvent.OPEN_SHIPMENT)
                            scope.runSuspendAction(OpenShipmentReducer(shipmentId))
                        }
                        is ClosedShipmentState -> {
                            scope.sendEvent(LoadingBoxEvent.CLOSED_SHIPMENT)
                            scope.runSuspendAction(ClosedShipmentReducer(shipmentId))
                        }
                    }
                    if (scope.state.forced) {
                        scope.runSuspendAction(FlagReducer(true))
                    }
                }.exceptionOrNull() ?: return
                state.handleError(scope, error)
                if (scope.state.forced) {
                    scope.runSuspendAction(FlagReducer(true))
                }
            }
            else -> {
                // The submit event is sent before the remote call. Loading restarts only if submit
                // returns normally; any throw goes to handleError.
                runCatching {
                    scope.sendEvent(SubmitEvent.DEFAULT)
                    state.repository.remote.api.submit(scope.state.boxId, shipmentId)
                    state.startLoading(scope, false)
                }.exceptionOrNull()?.let { error ->
                    state.handleError(scope, error)
                }
            }
        }
    }
}
