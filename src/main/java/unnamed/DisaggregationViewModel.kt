package unnamed

/**
 * The disaggregation entry scan: the server names the unit a scanned code stands for
 * (DisaggregationMapper), the cache (the disaggregation table) takes it as its screen reads it, and
 * the screen opens that unit's disaggregation.
 */
class DisaggregationViewModel(
    private val mapper: DisaggregationMapper,
    private val cache: CacheDao,
    private val format: ArchiveLogger,
    private val errorReporter: ErrorReporter,
    private val resources: ResourceProvider,
    private val logger: Logger3,
) : EventChannel<DisaggregationUiState>(DisaggregationUiState()) {

    fun onDecodedData(code: String) = intent {
        updateState { copy(isLoading = true) }
        runCatching { mapper.fetchDisaggregation(code) }.onSuccess { unit ->
            if (unit == null) {
                // the server's answer lacks what the unit's screen shows
                logger.signal(LogLevel.ERROR)
                updateState { copy(isLoading = false, errorDialog = ErrorInfo2(null, resources.getString(R.string.scan_code_error), null, 4)) }
            } else {
                cache.save(disaggregationJson(unit, format))
                updateState { copy(isLoading = false) }
                postSideEffect(OpenUnit(disaggregationDestination(unit)))
            }
        }.onFailure { error ->
            logger.signal(LogLevel.ERROR)
            updateState { copy(isLoading = false, errorDialog = errorReporter.mapError(error)) }
        }
    }

    /** The scanner could not read a code. */
    fun onErrorResulted(message: String) = intent { updateState { copy(errorDialog = ErrorInfo2(message, null, null, 12)) } }

    fun onCloseDialogClicked() = intent { updateState { copy(errorDialog = null) } }

    fun onExitClicked() = intent { postSideEffect(EntryExit) }
}

/** The entry scan's state: loading and the error shown. */
data class DisaggregationUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorDialog: ErrorInfo2? = null,
)
