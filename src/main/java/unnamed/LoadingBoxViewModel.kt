/*
 * Holds the state of the box shipment screen, starting from an empty ScanBoxState. run first logs
 * the screen and sets the forced flag. It then collects printer.updates(), folding each
 * ShipmentBoxDetails into the state and keeping which lines the user had unfolded. Each user event
 * starts an intent that reduces the state, posts an exit side effect, or hands off to
 * ArchiveSyncCoroutine, ShipActionLambda or ActionCoroutine2, where a number picks the action.
 * Failures go to Logger3 and become state through ActionLambda with 29, and dialogs close through
 * ConverterKind(25).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadingBoxViewModel(
    @JvmField val forced: Boolean,
    @JvmField val printer: ShipmentService,
    @JvmField val navigator: ErrorReporter
) : CoroutineScope3<ScanBoxState>(
    ScanBoxState(false, false, -1L, null, null, null, false, null, false)
) {

    companion object {

        @JvmStatic
        suspend fun startLoading(
            scope: StateScope,
            isRefresh: Boolean
        ) {
            // A refresh reduces with 26, and any other call reduces with 23; onNavigationToBack
            // calls this with true before the sync and with false after it.
            scope.reduce(ConverterKind(if (isRefresh) 26 else 23))
        }

        /** startLoading as ShipmentStatusCoroutine's frame calls it, with itself as the continuation. */
        @JvmStatic
        @JvmName("startLoadingFrom")
        fun startLoading(scope: StateScope?, isRefresh: Boolean, continuation: Continuation<Unit>): Any? =
            suspend { startLoading(scope!!, isRefresh) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Where ShipmentStatusCoroutine hands the screen's action (as the archive loader's). */
    @JvmField
    val actions = ActionQueue()

    override suspend fun run(scope: CoroutineScope2) {
        // loadBoxData comes first, so the forced flag is in place before any shipment update is
        // applied; collect then suspends for as long as updates keep coming.
        loadBoxData(scope)
        printer.updates()
            .collect { details -> scope.reduce { showShipment(it.value as ScanBoxState, details) } }
    }

    /** The stored shipment as the screen shows it: its header and its EAN lines, each keeping whether it is unfolded. */
    private fun showShipment(state: ScanBoxState, details: ShipmentBoxDetails): ScanBoxState {
        val info = details.info
        // Lines are matched by their a key. A line that was unfolded before a reload is unfolded
        // again if the new details still hold the same key; other lines keep what toDraftItems
        // gave them.
        val unfolded = state.itemsList.orEmpty().filter { (it as CardListItem).g }.map { (it as CardListItem).a }
        val items = ComposeUtils4.toDraftItems(CounterList(details.eans.map { CounterItem(it.eanBox, it.name, it.countShippedByDevice, it.countShippedTotal, null) }))
            .map { item -> (item as CardListItem).let { if (it.a in unfolded) CardListItem(it.a, it.b, it.c, it.d, it.e, it.f, true, it.h) else it } }
        // The error, the dialogs and the phone's button stay.
        return ScanBoxState.copy(state, false, false, info.shipmentId, ScanHeader(info.shipmentNumber.toString(), info.transportType, info.transportNumber),
            ErrorCodeList(items), null, items.isNotEmpty(), null, false, 0x1A1)
    }

    suspend fun loadBoxData(scope: StateScope) {
        // A failure in logScreen or in the reduce is caught here and passed to handleError instead
        // of being thrown out of run.
        runCatching {
            printer.logScreen("Экран отгрузка(box)")
            scope.reduce { ScanBoxState.copy(it.value as ScanBoxState, forced, false, 0L, null, null, null, false, null, false, 0x1FE) }
        }.onFailure { e -> handleError(scope, e) }
    }

    suspend fun handleError(
        scope: StateScope,
        e: Throwable,
    ) {
        Logger3.logError(printer)
        scope.reduce(ActionLambda(this, e, 29))
    }

    /** Closes the open dialog. */
    private fun closeDialog() = intent { reduce(ConverterKind(25)) }

    /**
     * ArchiveSyncCoroutine gets mode 0 here and mode 1 from onLaPalletYesClicked, which closes the
     * dialog first.
     */
    fun onDecodedData(code: String) = intent { ArchiveSyncCoroutine(this@LoadingBoxViewModel, code, 0).invoke(this) }

    fun onErrorResulted(message: String) = intent { reduce { ScanBoxState.copy(it.value as ScanBoxState, false, false, 0L, null, null, ErrorInfo2(null, message, null, 13), false, null, false, 0x1DF) } }

    fun onLaPalletYesClicked(code: String) = intent {
        reduce(ConverterKind(25))
        ArchiveSyncCoroutine(this@LoadingBoxViewModel, code, 1).invoke(this)
    }

    fun onLaPalletNoClicked() = closeDialog()

    fun onShipmentClicked() = intent { ShipActionLambda(this@LoadingBoxViewModel, 2).invoke(this) }

    /**
     * The numbers 0 to 3 pick the ActionCoroutine2 action for delete, exit, refresh and shipment
     * number, matching these handlers.
     */
    fun onDeleteShipmentDialogYesClicked() = intent { with(ActionCoroutine2(0, this@LoadingBoxViewModel)) { invoke() } }

    fun onDeleteShipmentDialogNoClicked() = closeDialog()

    fun onExitClicked() = intent { with(ActionCoroutine2(1, this@LoadingBoxViewModel)) { invoke() } }

    fun onRefreshBoxClicked() = intent { with(ActionCoroutine2(2, this@LoadingBoxViewModel)) { invoke() } }

    fun onUpdateShipmentNumberClicked() = intent { with(ActionCoroutine2(3, this@LoadingBoxViewModel)) { invoke() } }

    fun onExitDialogYesClicked() = intent {
        reduce(ConverterKind(25))
        // The dialog is closed before Exit is posted, so the state does not keep an open dialog.
        postSideEffect(LoadingBoxEvent.Exit)
    }

    fun onExitDialogNoClicked() = closeDialog()

    fun onDialogCloseClicked() = intent { reduce { ScanBoxState.copy(it.value as ScanBoxState, false, false, 0L, null, null, null, false, null, false, 0x1DF) } }

    /** Unfolds a line to show its remove button, or folds it again. */
    fun handleExpansion(item: CardListItem) = intent {
        reduce { wrapper ->
            val state = wrapper.value as ScanBoxState
            // Only the line whose a matches flips g, and every other line stays as it is; tapping
            // the same line twice folds it again.
            val items = state.itemsList.orEmpty().map { (it as CardListItem).let { line -> if (line.a == item.a) CardListItem(line.a, line.b, line.c, line.d, line.e, line.f, !line.g, line.h) else line } }
            ScanBoxState.copy(state, false, false, 0L, null, ErrorCodeList(items), null, false, null, false, 0x1EF)
        }
    }

    /** Asks for the PIN code that removes the line's boxes from the shipment. */
    fun onRemoveButtonClicked(item: CardListItem) = intent { reduce(ErrorResult(ErrorDetail(massRemove = MassRemoveDialog(item.a)), 15)) }

    fun onMassRemoveCloseClicked() = closeDialog()

    fun onTransportNumberCancelClicked() = closeDialog()

    /** The shipment's number and transport were saved: the dialog closes and the shipment is read again. */
    fun onNavigationToBack() = intent {
        reduce(ConverterKind(25))
        try {
            // If syncShipment throws, the second startLoading is skipped and handleError reduces
            // the error. The shipmentId is read from the state as it is after the first
            // startLoading.
            startLoading(this, true)
            printer.loader.syncShipment((state() as ScanBoxState).shipmentId, "box")
            startLoading(this, false)
        } catch (e: Throwable) {
            handleError(this, e)
        }
    }
}
