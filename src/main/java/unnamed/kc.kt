package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

/**
 * The box aggregation screen (ExitDialogScreen): DataMatrix codes scanned into the box found by
 * the entry scan, per GTIN line, until every line holds its plan; the production date; exit.
 */
internal class kc(val repository: BoxAggregationRepository) : EventChannel<BoxScreenState>(BoxScreenState()) {

    override suspend fun CoroutineScope2.execute() {
        repository.logger.logScreen("Экран агрегация(box)")
        val showInfoBox = repository.settings.getString("show_info_box") != "false"
        updateState { copy(showInfoBox = showInfoBox, forceLockEnabled = repository.settings.getString("enforce_scan_lock") == "true") }
        repository.rows().collect { rows ->
            updateState { copy(ssccCode = rows.firstOrNull()?.ssccCode ?: ssccCode, shouldLightLoading = false, rows = rows) }
            if (repository.status(rows) == AggregationStatus.AGGREGATED) {
                repository.logger.signal(LogLevel.WARNING)
                updateState { copy(shouldLightLoading = true) }
                repository.logger.logMessage("д. Короб успешно собран")
                // The done effect follows one second after the success message.
                delay(1000.milliseconds)
                postSideEffect(BoxAggregated)
            }
        }
    }

    /** A DataMatrix code scanned into the box (type is the scanner's symbology). */
    fun onDecodedData(code: String, type: String) = intent {
        val state = state() as BoxScreenState
        updateState { copy(shouldLightLoading = true) }
        runCatching { repository.add(state.ssccCode, code, state.rows) }.onFailure { error ->
            repository.logger.signal(LogLevel.ERROR)
            val message = if (error is CodeRefusedException) ErrorInfo2("Ошибка", error.message, null, 12) else repository.errorReporter.mapError(error)
            updateState { copy(shouldLightLoading = false, errorMessage = message) }
        }
    }

    fun onShouldShowDateDialogClicked() = intent { updateState { copy(shouldShowDateDialog = true) } }

    fun onChangeProductionDateText(text: String) = intent { updateState { copy(productionDateText = text) } }

    fun onCancelProductionDateClicked() = intent { updateState { copy(shouldShowDateDialog = false, productionDateText = "") } }

    /** The production date typed or scanned: kept on the box when it reads as a date the box can take. */
    fun onSendProductionDateClick(text: String) = intent {
        when (val result = repository.resolver.resolve((state() as BoxScreenState).ssccCode, text)) {
            is ResolveSuccess -> updateState { copy(shouldShowDateDialog = false, productionDateText = "") }
            else -> updateState { copy(errorMessage = ErrorInfo2("Ошибка", (result as ResolveError).message, null, 12)) }
        }
    }

    /** The hint box is closed for good. */
    fun onInfoBoxClicked() = intent {
        repository.settings.put("false", "show_info_box")
        updateState { copy(showInfoBox = false) }
    }

    /** The list of the box's GTIN lines. */
    fun onListClick() = intent { postSideEffect(BoxListOpened) }

    fun onExitClicked() = intent { updateState { copy(shouldShowExitMessage = true) } }

    fun onExitDialogNoClicked() = intent { updateState { copy(shouldShowExitMessage = false) } }

    /** Leaving the box before it is aggregated: its rows are removed. */
    fun onExitDialogYesClicked() = intent {
        repository.logger.logMessage("кн. Да")
        updateState { copy(shouldShowExitMessage = false) }
        repository.clear()
        postSideEffect(BoxExit)
    }

    fun onDialogCloseClicked() = intent { updateState { copy(errorMessage = null) } }
}

/** The box aggregation screen's state (wb is it as the screen's composables read it). */
data class BoxScreenState(
    val ssccCode: String = "",
    val shouldLightLoading: Boolean = true,
    val shouldShowExitMessage: Boolean = false,
    val errorMessage: ErrorInfo2? = null,
    val showInfoBox: Boolean = false,
    val shouldShowDateDialog: Boolean = false,
    val productionDateText: String = "",
    val rows: List<AggregationBoxEntity> = emptyList(),
    val forceLockEnabled: Boolean = false,
) : wb(ssccCode, shouldLightLoading, shouldShowExitMessage, errorMessage, showInfoBox, rows, if (shouldShowDateDialog) vb(productionDateText) else null, forceLockEnabled)

/** The box screen's side effects: the box is aggregated (the screen closes), the list is opened, the user left. */
object BoxAggregated

object BoxListOpened

object BoxExit
