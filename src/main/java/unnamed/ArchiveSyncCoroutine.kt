/*
 * Runs as a suspend action against a CoroutineScope2, with the behaviour chosen by variant.
 * Variant 0 scans the shipment through the printer and turns the result state into a warning, or
 * into a remove event. Any other variant submits the shipment. When force lock is on, it is
 * switched off in the state for the scan and switched back on afterwards. Failures go to
 * LoadingBoxViewModel.handleError.
 */
package unnamed

class ArchiveSyncCoroutine(
    private val state: LoadingBoxViewModel,
    private val shipmentId: String,
    private val variant: Byte
) : suspend (CoroutineScope2) -> Unit {

    // Variant 0 loads and checks the shipment, any other variant submits it.
    override suspend fun invoke(scope: CoroutineScope2) {
        when (variant) {
            0.toByte() -> {
                // Read once before anything runs, so the same flag decides both switching the lock
                // off and restoring it.
                val forced = (scope.state() as ScanBoxState).forceLockEnabled
                val error = runCatching {
                    LoadingBoxViewModel.startLoading(scope, true)
                    if (forced) {
                        scope.runSuspendAction(forceLock(false))
                    }
                    when (val box = state.printer.scan((scope.state() as ScanBoxState).shipmentId, shipmentId)) {
                        is BoxShipmentState -> {
                            // Only an LA_PALLET unit logs a warning and asks about the LA pallet.
                            // For other levels the dialogs are closed.
                            val warning = if (SsccLevel.LA_PALLET == box.ssccLevel) {
                                Logger3.logClick(state.printer, "д. ЛА паллета")
                                ErrorDetail(laPallet = LaPalletDialog(shipmentId))
                            } else {
                                null
                            }
                            // Levels other than LA_PALLET pass a null warning here.
                            scope.runSuspendAction(ErrorResult(warning, 15))
                        }
                        is OpenShipmentState -> {
                            scope.sendEvent(LoadingBoxEvent.RemoveBox(RemoveBoxParams(shipmentId)))
                            scope.runSuspendAction(ConverterKind(24))
                        }
                        is ClosedShipmentState -> {
                            scope.sendEvent(LoadingBoxEvent.RemoveTrk(RemoveBoxParams(shipmentId)))
                            scope.runSuspendAction(ConverterKind(24))
                        }
                    }
                    if (forced) {
                        scope.runSuspendAction(forceLock(true))
                    }
                }.exceptionOrNull() ?: return
                state.handleError(scope, error)
                // Restores the lock here because the restore inside the block is skipped when the
                // error is thrown before it.
                if (forced) {
                    scope.runSuspendAction(forceLock(true))
                }
            }
            else -> {
                runCatching {
                    // The Submit event is sent before the printer call, so it goes out even if
                    // submit then fails.
                    scope.sendEvent(LoadingBoxEvent.Submit)
                    state.printer.submit((scope.state() as ScanBoxState).shipmentId, shipmentId)
                    // Reached only when submit did not throw.
                    LoadingBoxViewModel.startLoading(scope, false)
                }.exceptionOrNull()?.let { error ->
                    state.handleError(scope, error)
                }
            }
        }
    }

    /**
     * Builds a reducer that copies the ScanBoxState held in the wrapper, with on as the first
     * argument and fixed values for the rest.
     */
    private fun forceLock(on: Boolean): (ResultWrapper) -> Any? = { ScanBoxState.copy(it.value as ScanBoxState, on, false, 0L, null, null, null, false, null, false, 0x1FE) }
}
