package unnamed

/**
 * The aggregation entry scan (AggregationEntryScreen): the server names the unit a scanned label
 * stands for (BoxValidator2.fetchAndValidate), its table takes the unit, and the screen opens that
 * unit's aggregation. The first commit holds no view model for the entry.
 */
class AggregationEntryViewModel(
    private val validator: BoxValidator2,
    private val logger: Logger3,
    private val errorReporter: ErrorReporter,
    private val settings: ArchiveSettings,
) : EventChannel<AggregationEntryState>(AggregationEntryState()) {

    fun onDecodedData(code: String) = intent {
        updateState { copy(isLoading = true) }
        runCatching { validator.aggregate("", code, settings) }.onSuccess { unit ->
            updateState { copy(isLoading = false) }
            postSideEffect(OpenUnit(destinationOf(unit)))
        }.onFailure { error ->
            logger.signal(LogLevel.ERROR)
            updateState { copy(isLoading = false, errorDialog = errorReporter.mapError(error)) }
        }
    }

    /** The scanner could not read a code. */
    fun onErrorResulted(message: String) = intent { updateState { copy(errorDialog = ErrorInfo2(message, null, null, 12)) } }

    fun onShowExitDialogClicked() = intent { updateState { copy(showExitDialog = true) } }

    fun onExitDialogNoClicked() = intent { updateState { copy(showExitDialog = false) } }

    fun onExitDialogYesClicked() = intent {
        updateState { copy(showExitDialog = false) }
        postSideEffect(EntryExit)
    }

    fun onCloseDialogClicked() = intent { updateState { copy(errorDialog = null) } }

    companion object {
        /** The aggregation screen of each unit type BoxValidator2 answers. */
        @JvmStatic
        fun destinationOf(unit: Any): Destination = when (unit) {
            is BoxDto -> Destination.AGGREGATION_BOX
            is AggregationBoxListResponseDTO -> Destination.AGGREGATION_BOX_LIST
            is PalletDto -> Destination.AGGREGATION_PALLET
            is AggregationTrkResponseDTO -> Destination.AGGREGATION_TRK
            else -> Destination.AGGREGATION_CUSTOM_PALLET
        }
    }
}

/** The entry scan's state: loading, the error shown and the exit dialog. */
data class AggregationEntryState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorDialog: ErrorInfo2? = null,
    @JvmField val showExitDialog: Boolean = false,
)

/** The entry scan's side effects: open the aggregation of the unit found, or leave. */
data class OpenUnit(val destination: Destination)

object EntryExit
