package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The label check's repository: the labels scanned so far (TagStore, at most two) and the server's
 * answer for them; with two labels the server compares them and quarantines differing ones.
 */
class ScanRepository(@JvmField val logger: Logger3, @JvmField val tags: TagStore) {
    @JvmField val resultStore = ScanResultStore()

    suspend fun add(code: String) {
        val result = tags.addTag(code)
        val labels = result.payload.map { it.dataMatrixCode }
        tags.tags.set(labels)
        resultStore.updates.emit(ScanResults(labels, result.message, result.payload.firstOrNull()?.name, result.event == "quarantine"))
    }
}

/** The answers for the scanned labels, each one passed on (the same answer again too); fetch reads the last. */
class ScanResultStore {
    val updates = MutableSharedFlow<ScanResults>(replay = 1)

    fun fetch(): ScanResults = updates.replayCache.last()
}

/** The scanned labels' codes, the server's message, the product's name and whether the labels went to quarantine. */
data class ScanResults(val items: List<String>, val label: String?, val extra: String?, val quarantine: Boolean)

/** MappingFunction kind 0 turns the first four into rows by ordinal: accepted, refused (ERROR, INVALID), repeated. */
enum class ScanStatus { NONE, ERROR, INVALID, IDENTICAL, NOT_IDENTICAL, QUARANTINE }

/** A row of a screen's list, keyed by its id. */
abstract class IdentifiableItem {
    abstract val id: String
}

data class ScanCard(val title: String, val labelStatus: ScanStatus, val hasAlcohol: Boolean, val hasLabel: Boolean) : IdentifiableItem() {
    override val id get() = "scan_card"
}

data class LabelRow(override val id: String, val text: String, val secondText: String) : IdentifiableItem()

data class ExtraRow(val extra: String?) : IdentifiableItem() {
    override val id get() = "extra_row"
}

/**
 * The label check screen's state (the first commit's view model names it LabelScanState, its
 * results list and failure reducers SubmitState): the list it shows (card, label rows) and the
 * comparison's outcome.
 */
data class SubmitState(
    val shouldLightLoading: Boolean,
    val errorMessage: ErrorInfo2?,
    val isFirstScanned: Boolean,
    val isCompleted: Boolean,
    val isQuarantine: Boolean,
    val isIdentical: Boolean,
    @JvmField val rows: List<IdentifiableItem>,
    val status: ScanStatus?,
) {
    companion object {
        /** copy as the reducers call it: bit 1 shl i of mask keeps the i-th field instead of the given value. */
        @JvmStatic
        fun `copy2$default`(state: SubmitState, shouldLightLoading: Boolean, errorMessage: ErrorInfo2?, isFirstScanned: Boolean, isCompleted: Boolean,
                isQuarantine: Boolean, isIdentical: Boolean, rows: List<IdentifiableItem>?, status: ScanStatus?, mask: Int) = SubmitState(
            if (mask and 1 != 0) state.shouldLightLoading else shouldLightLoading,
            if (mask and 2 != 0) state.errorMessage else errorMessage,
            if (mask and 4 != 0) state.isFirstScanned else isFirstScanned,
            if (mask and 8 != 0) state.isCompleted else isCompleted,
            if (mask and 16 != 0) state.isQuarantine else isQuarantine,
            if (mask and 32 != 0) state.isIdentical else isIdentical,
            if (mask and 64 != 0) state.rows else rows!!,
            if (mask and 128 != 0) state.status else status,
        )
    }
}

typealias LabelScanState = SubmitState

/** Checks the server's label answer: every label it lists carries its code. */
object GloveResultMapper {
    @JvmStatic
    fun toResult(result: GloveResult): GloveResult {
        if (result.payload.any { it.dataMatrixCode.isEmpty() }) {
            Logger2.warn(result, "LabelMapperValidator Invalid data ")
            throw DataParsingException("Data parsing failed for LabelRequestDTO", null)
        }
        return result
    }
}

class DataParsingException(message: String, cause: Throwable?) : Exception(message, cause)

/** A failed scan's signal. */
fun Logger3.Companion.logFailure(repository: ScanRepository) = repository.logger.signal(LogLevel.ERROR)

/** The failure reducer (kind 9) is StateUpdateFunction's. */
typealias FailureStateUpdate = StateUpdateFunction

/** Kind 6: both labels scanned; quarantined labels, labels that differ and identical ones. */
class ResultsStateUpdate(
    @JvmField val results: ScanResults,
    @JvmField val host: LabelScanViewModel,
    @JvmField val first: String,
    @JvmField val second: String,
    @JvmField val kind: Byte,
) : (ResultWrapper) -> Any? {
    override fun invoke(wrapper: ResultWrapper): Any? {
        val status = if (results.quarantine) ScanStatus.QUARANTINE else if (first != second) ScanStatus.NOT_IDENTICAL else ScanStatus.IDENTICAL
        return (wrapper.value as LabelScanState).copy(
            shouldLightLoading = false, isFirstScanned = true, isCompleted = true, isQuarantine = status == ScanStatus.QUARANTINE,
            isIdentical = status == ScanStatus.IDENTICAL, rows = host.buildItems(results, status), status = status,
        )
    }
}

/** Follows the scanned labels: one label lists it and waits for the second, two show the comparison. */
class ScanResultsTask(@JvmField val host: LabelScanViewModel) : suspend () -> Unit {
    override suspend fun invoke() = host.scanner.resultStore.updates.collect { results ->
        host.intent {
            runCatching {
                if (results.items.size >= 2) host.observeResults(this)
                else reduce { (it.value as LabelScanState).copy(shouldLightLoading = false, isFirstScanned = true, rows = host.buildItems(results, ScanStatus.NONE)) }
            }.onFailure { host.handleFailure(this, it) }
        }
        Unit
    }
}

/** Starts a child of the view model's work (its scope). */
fun EventChannel<*>.launchChild(task: suspend () -> Unit) {
    viewModelScope.launch { task() }
}
