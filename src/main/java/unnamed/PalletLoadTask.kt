package unnamed

class PalletLoadTask(
    val flag: Boolean,
    val repository: ShipmentRepository3,
    val navigator: ErrorReporter,
) : EventChannel<PalletShipmentState>(
    PalletShipmentState(false, false, -1L, null, null, null, false, false, null),
), RouteModel {
    /**
     * The screen is opened before collecting, so its state is set up before any item reaches
     * PalletLoadStep.
     */
    override suspend fun run(scope: CoroutineScope2) {
        scope.openScreen()

        repository.observeItems()
            .collect { details -> scope.reduce { showShipment(it.value as PalletShipmentState, details) } }
    }

    /** The stored shipment as the screen shows it: its header and its logistics-unit lines. */
    private fun showShipment(state: PalletShipmentState, details: PalletDetails): PalletShipmentState {
        val info = details.info
        val items = ComposeUtils4.toDraftItems(CounterList(details.boxes.map { CounterItem(it.localCode, it.name, it.countShippedByDevice, it.countShippedTotal, null) }))
        return PalletShipmentState.copy(state, false, false, info.shipmentId, ScanHeader(info.shipmentNumber.toString(), info.transportType, info.transportNumber),
            ErrorCodeList(items), null, items.isNotEmpty(), false, null, 0x1A1)
    }

    /**
     * Cleanup runs before the error is reduced into state.
     */
    suspend fun StateScope.handleError(t: Throwable) {
        repository.cleanup()
        reduce { PalletShipmentState.copy(it.value as PalletShipmentState, false, false, 0L, null, null, navigator.mapError(t), false, false, null, 0x1DD) }
    }

    /**
     * Failures from logging or reduce go to handleError instead of propagating, so onStart still
     * goes on to collect items.
     */
    suspend fun StateScope.openScreen() {
        try {
            repository.analytics.logScreen("Экран отгрузка(pallet)")
            reduce { PalletShipmentState.copy(it.value as PalletShipmentState, flag, false, 0L, null, null, null, false, false, null, 0x1FE) }
        } catch (t: Throwable) {
            handleError(t)
        }
    }

    /** Where ShipmentStatusHandler hands the screen's action (as the archive loader's actions). */
    @JvmField
    val intents = ActionQueue()

    /** flag under the name ActionSuspendLambda reads it: the exit question is asked even for an empty shipment. */
    val ignoreEmpty: Boolean get() = flag

    /** handleFailure as ActionSuspendLambda calls it. */
    @JvmName("handleErrorOf")
    suspend fun handleError(scope: StateScope, t: Throwable) = scope.handleError(t)

    /** The log ActionContinuation's ship button writes to: the repository's. */
    val analytics: Logger3 get() = repository.analytics

    companion object {
        /** The other buttons' step ActionContinuation hands its channel to; its body appears nowhere, so it ends at once. */
        @JvmStatic
        fun process(channel: ActionChannel, flag: Boolean, continuation: kotlin.coroutines.Continuation<Unit>): Any? = Unit

        /** updateFlag under the name ActionSuspendLambda calls it. */
        @JvmStatic
        suspend fun setBusy(scope: StateScope, value: Boolean) = updateFlag(scope, value)

        @JvmStatic
        suspend fun updateFlag(scope: StateScope, value: Boolean) {
            scope.reduce { PalletShipmentState.copy(it.value as PalletShipmentState, false, value, 0L, null, null, null, false, false, null, 0x1FD) }
        }
    }

    fun onDecodedData(code: String) = intent {
        try {
            updateFlag(this, true)
            // A pallet in the shipment shows through the stored lines; a shipped one opens its removal.
            if (repository.scan((state() as PalletShipmentState).shipmentId, code) === ShippedResult) {
                postSideEffect(PalletEvent.RemovePallet(RemoveBoxParams(code)))
            }
            updateFlag(this, false)
        } catch (t: Throwable) {
            handleError(t)
        }
    }

    fun onShipmentClicked() = intent { ReleaseActionLambda(this@PalletLoadTask, 2).invoke(this) }

    fun onDeleteShipmentDialogYesClicked() = intent {
        reduce(StateTransform.VARIANT_2)
        RefreshAction(this@PalletLoadTask, 0).invoke(this)
    }

    fun onDeleteShipmentDialogNoClicked() = intent { reduce(StateTransform.VARIANT_2) }

    fun onRefreshBoxClicked() = intent { RefreshAction(this@PalletLoadTask, 2).invoke(this) }

    fun onUpdateShipmentNumberClicked() = intent { RefreshAction(this@PalletLoadTask, 1).invoke(this) }

    suspend fun handleFailure(scope: StateScope, t: Throwable) = scope.handleError(t)

    fun onExitClicked() = intent { postSideEffect(PalletEvent.Exit) }

    /** A text handed on by PdfRendererCoroutine kind 24 (LaunchAction2): what the screen does with it appears nowhere, so it ends at once. */
    override fun handle(syntax: CoroutineScope2?, payload: TextPayload, continuation: Any?): Any? = Unit

    fun onDialogCloseClicked() = intent { reduce { PalletShipmentState.copy(it.value as PalletShipmentState, false, false, 0L, null, null, null, false, false, null, 0x1DF) } }
}
