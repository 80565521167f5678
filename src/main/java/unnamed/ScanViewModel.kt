package unnamed

/**
 * The label check's first scan (ServiceFactory kind 9): a scanned label goes to the check's
 * repository (the server answers for it) and the check's results open; the scanned code stays in
 * the holder. ShipmentScreensKt.ScanScreen, which looks up a ScanViewModel, is the custom pallet's
 * screen (PalletAggregator), so no screen of the tree shows this one.
 */
class ScanViewModel(
    private val repository: ScanRepository,
    private val errorReporter: ErrorReporter,
    private val holder: ScanStateHolder,
) : EventChannel<ResultUiState>(ResultUiState()) {

    fun onDecodedData(code: String) = intent {
        updateState { copy(loading = true) }
        runCatching { repository.add(code) }.onSuccess {
            holder.code = code
            updateState { copy(loading = false) }
            postSideEffect(ScanEvent.Result)
        }.onFailure { error ->
            updateState { copy(loading = false, error = errorReporter.mapError(error)) }
        }
    }

    /** The scanner could not read a code. */
    fun onErrorResulted(message: String) = intent { updateState { copy(error = ErrorInfo2(message, null, null, 12)) } }

    fun onShowExitDialogClicked() = intent { updateState { copy(showAction = true) } }

    fun onExitDialogNoClicked() = intent { updateState { copy(showAction = false) } }

    fun onExitDialogYesClicked() = intent {
        updateState { copy(showAction = false) }
        postSideEffect(ScanEvent.Exit)
    }

    fun onCloseDialogClicked() = intent { updateState { copy(error = null) } }
}

/** The label check scan's state: loading, the error shown and the exit question. */
data class ResultUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: ErrorInfo2? = null,
    @JvmField val showAction: Boolean = false,
)

/** The label check scan screen's side effects: leave, or open the check's results. */
sealed interface ScanEvent {
    object Exit : ScanEvent

    object Result : ScanEvent
}

/** The label the scan screen scanned last. */
class ScanStateHolder {
    @Volatile
    var code: String? = null
}
