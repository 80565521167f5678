package unnamed

/**
 * The label check's scan screen (ShipmentScreensKt.ScanScreen): a scanned label goes to the check's
 * repository (the server answers for it) and the screen opens the check's results; the scanned code
 * stays in the holder.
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

/** The label check scan screen's state: loading, the error shown and the exit question (fields, as ResultDialog reads them). */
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
