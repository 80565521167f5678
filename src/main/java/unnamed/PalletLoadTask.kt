package unnamed

class PalletLoadTask(
    val flag: Boolean,
    val repository: ShipmentRepository3,
    val navigator: ErrorReporter,
) : EventChannel<PalletShipmentState>(
    PalletShipmentState(false, -1L, null, null, null, false, null, false, false),
) {
    /**
     * The screen is opened before collecting, so its state is set up before any item reaches
     * PalletLoadStep.
     */
    override suspend fun run(scope: CoroutineScope2) {
        scope.openScreen()

        repository.observeItems()
            .collect { details -> scope.reduce { (it.value as PalletShipmentState).copy(shouldLightLoading = false, id = details.info.shipmentId, shipment = details.info, items = details.boxes) } }
    }

    /**
     * Cleanup runs before the error is reduced into state.
     */
    suspend fun StateScope.handleError(t: Throwable) {
        repository.cleanup()
        updateState { copy(shouldLightLoading = false, errorMessage = navigator.mapError(t)) }
    }

    /**
     * Failures from logging or reduce go to handleError instead of propagating, so onStart still
     * goes on to collect items.
     */
    suspend fun StateScope.openScreen() {
        try {
            repository.analytics.logScreen("Экран отгрузка(pallet)")
            updateState { copy(forced = flag) }
        } catch (t: Throwable) {
            handleError(t)
        }
    }

    companion object {
        @JvmStatic
        suspend fun updateFlag(scope: StateScope, value: Boolean) {
            scope.reduce { (it.value as PalletShipmentState).copy(shouldLightLoading = value) }
        }
    }

    fun onDecodedData(code: String) = intent {
        try {
            updateFlag(this, true)
            // A pallet in the shipment shows through the stored lines; a shipped one opens its removal.
            if (repository.scan((state() as PalletShipmentState).id, code) === ShippedResult) {
                postSideEffect(PalletEvent.RemovePallet(RemoveBoxParams(code)))
            }
            updateFlag(this, false)
        } catch (t: Throwable) {
            handleError(t)
        }
    }

    fun onShipmentClicked() = intent { ReleaseActionLambda(this@PalletLoadTask, 2).invoke(this) }

    fun onDeleteShipmentDialogYesClicked() = intent {
        updateState { copy(showShipmentDialog = false) }
        RefreshAction(this@PalletLoadTask, 0).invoke(this)
    }

    fun onDeleteShipmentDialogNoClicked() = intent { updateState { copy(showShipmentDialog = false) } }

    fun onRefreshBoxClicked() = intent { RefreshAction(this@PalletLoadTask, 2).invoke(this) }

    fun onUpdateShipmentNumberClicked() = intent { RefreshAction(this@PalletLoadTask, 1).invoke(this) }

    suspend fun handleFailure(scope: StateScope, t: Throwable) = scope.handleError(t)

    fun onExitClicked() = intent { postSideEffect(PalletEvent.Exit) }

    fun onDialogCloseClicked() = intent { updateState { copy(errorMessage = null) } }
}
