package unnamed

class LoadingBoxViewModel(
    val forced: Boolean,
    val printer: ShipmentService,
    val navigator: ErrorReporter
) : EventChannel<CoroutineState>(
    CoroutineState(false, false, -1L, null, null, null, false, null, false)
) {

    companion object {

        @JvmStatic
        suspend fun startLoading(
            scope: StateScope,
            isRefresh: Boolean
        ) {
            scope.reduce { (it.value as CoroutineState).copy(shouldLightLoading = isRefresh) }
        }
    }

    override suspend fun run(scope: CoroutineScope2) {
        loadBoxData(scope)
        // The first load finishes before updates() starts being collected.
        printer.updates()
            .collect { details -> scope.reduce { (it.value as CoroutineState).copy(shouldLightLoading = false, id = details.info.shipmentId, shipment = details.info, items = details.eans) } }
    }

    suspend fun loadBoxData(scope: StateScope) {
        // Failures from logging or the reduce reach handleError and are not rethrown.
        runCatching {
            printer.logScreen("Экран отгрузка(box)")
            scope.reduce { (it.value as CoroutineState).copy(forced = forced) }
        }.onFailure { e -> handleError(scope, e) }
    }

    suspend fun handleError(
        scope: StateScope,
        e: Throwable,
    ) {
        // The error is reported before it is put into state.
        Logger3.logError(printer)
        scope.reduce { (it.value as CoroutineState).copy(shouldLightLoading = false, errorMessage = navigator.mapError(e)) }
    }

    fun onDecodedData(code: String) = intent { ArchiveSyncCoroutine(this@LoadingBoxViewModel, code, 0).invoke(this) }

    fun onErrorResulted(message: String) = intent { updateState { copy(errorMessage = ErrorInfo2(null, message, null, 13)) } }

    fun onLaPalletYesClicked(code: String) = intent {
        updateState { copy(laPalletCode = null) }
        ArchiveSyncCoroutine(this@LoadingBoxViewModel, code, 1).invoke(this)
    }

    fun onLaPalletNoClicked() = intent { updateState { copy(laPalletCode = null) } }

    fun onShipmentClicked() = intent { ShipActionLambda(this@LoadingBoxViewModel, 2).invoke(this) }

    fun onDeleteShipmentDialogYesClicked() = intent { with(ActionCoroutine2(0, this@LoadingBoxViewModel)) { invoke() } }

    fun onDeleteShipmentDialogNoClicked() = intent { updateState { copy(showShipmentDialog = false) } }

    fun onExitClicked() = intent { with(ActionCoroutine2(1, this@LoadingBoxViewModel)) { invoke() } }

    fun onRefreshBoxClicked() = intent { with(ActionCoroutine2(2, this@LoadingBoxViewModel)) { invoke() } }

    fun onUpdateShipmentNumberClicked() = intent { with(ActionCoroutine2(3, this@LoadingBoxViewModel)) { invoke() } }

    fun onExitDialogYesClicked() = intent {
        updateState { copy(showExitDialog = false) }
        postSideEffect(LoadingBoxEvent.Exit)
    }

    fun onExitDialogNoClicked() = intent { updateState { copy(showExitDialog = false) } }

    fun onDialogCloseClicked() = intent { updateState { copy(errorMessage = null) } }
}
