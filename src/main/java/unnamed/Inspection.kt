package unnamed

import androidx.lifecycle.viewModelScope
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An inspection_list row's status: sent or being sent (pending), refused (error) or answered with its unit (success). */
enum class ProcessingStatus(@JvmField val value: String) {
    PENDING("pending"),
    SENDING("sending"),
    ERROR("error"),
    SUCCESS("success");
}

/** StorageAction's inspection_list statements (kinds 17-19): 17 deletes a row by code, 18 reads the rows of a status, 19 the row of a code. */
class InspectionQuery(@JvmField val text: String, @JvmField val kind: Byte) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? = when (kind.toInt()) {
        17 -> connection.prepare("DELETE FROM inspection_list WHERE code = ?").use { it.bindText(1, text); it.step(); Unit }
        18 -> connection.prepare("SELECT * FROM inspection_list WHERE status = ?").use { buildList { it.bindText(1, text); while (it.step()) add(envelope(it)) } }
        else -> connection.prepare("SELECT * FROM inspection_list  WHERE code = ? LIMIT 1").use { it.bindText(1, text); if (it.step()) envelope(it) else null }
    }
}

/** RoomCallable kind 12: the inspection list, newest first. */
class RoomCallable(@JvmField val kind: Int) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? =
        connection.prepare("SELECT * FROM inspection_list ORDER BY created_at DESC").use { buildList { while (it.step()) add(envelope(it)) } }
}

private fun envelope(s: SQLiteStatement): Envelope {
    fun text(name: String) = s14.y(s, name).let { if (s.isNull(it)) null else s.getText(it) }
    return Envelope(text("code")!!, text("logistic_unit"), text("short_code"), text("status")!!, text("status_name"),
        s.getLong(s14.y(s, "created_at")), text("data"), text("type_code"))
}

/** inspection_list writes that carry the DAO: 24 adds a row unless its code is there (its row id, or -1), 25 replaces rows. */
class DaoWrite(@JvmField val dao: ChannelFactory, @JvmField val value: Any?, @JvmField val kind: Byte) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? =
        if (kind.toInt() == 24) dao.store.L(connection, value) else dao.sender.J(connection, value as Iterable<*>)
}

@Suppress("UNCHECKED_CAST")
suspend fun <T> runQuery(block: Function1<*, *>, db: zk4, isReadOnly: Boolean, inTransaction: Boolean): T = dl.H(block, db, isReadOnly, inTransaction) as T

/** A row as ChannelSender names it. */
typealias Inspection = Envelope

/** An error row's data: the server's error title and description. */
@Serializable
data class InspectionPartialPayload(@SerialName("error_title") val first: String?, @SerialName("error_desc") val second: String?)

/** A code's inspection: still pending, refused (with the server's error) or its unit's details and the code's label type. */
class InspectionPendingResult

data class InspectionPartialResult(val errorTitle: String?, val errorDesc: String?)

data class InspectionListResult(val details: Any, val typeCode: String?)

object SaveFailed

object SaveSucceeded

/** Builds a code's inspection_list row from the server's answer and the row it had (its time and label type stay). */
class InspectionRecordMapper(@JvmField val json: ArchiveLogger, @JvmField val resources: ResourceProvider) {

    fun merge(remote: Entry, local: Envelope?): Envelope {
        val unit: Triple<String?, String?, String?> = when (remote) {
            is BoxResponseDto -> Triple(resources.get(R.string.level_box), remote.box?.shortCode, remote.box?.statusName)
            is AcceptanceResult -> Triple(remote.dm?.dmTypeName, remote.dm?.number, remote.dm?.dmStatusName)
            is PalletResponseDto -> Triple(resources.get(R.string.pallet), remote.pallet?.shortCode, remote.pallet?.statusName)
            is LaPalletResponseDTO -> Triple(resources.get(R.string.title_la_pallet_question_mini), remote.laPallet?.localCode, remote.laPallet?.statusName)
            else -> Triple(null, null, null)
        }
        val data = if (remote is ErrorResponseDto) json.encodeToString(InspectionPartialPayload.serializer(), InspectionPartialPayload(remote.errorTitle, remote.errorDesc))
        else json.encodeToString(Entry.Companion.serializer(), remote)
        return Envelope(remote.code, unit.first, unit.second, remote.status ?: ProcessingStatus.ERROR.value, unit.third,
            local?.createdAt ?: System.currentTimeMillis(), data, local?.typeCode)
    }
}

/** The inspection list's services: its log, the repository and the sender of pending inspections. */
class InspectionSync @JvmOverloads constructor(@JvmField val repository: InspectionRepository, @JvmField val logger: Logger3 = AnalyticsLogger()) {
    @JvmField val sender = ChannelSender(repository)

    fun logEvent(name: String) = logger.logMessage(name)
}

data class InspectionListState(val isLoading: Boolean, val errorMessage: ErrorInfo2?, val items: List<Envelope>?)

/** Leaves the inspection list. */
object ScopeOption

data class OpenInspection(val code: String)

/**
 * The inspection list (INSPECTION_LIST): this device's inspections from inspection_list, newest
 * first, kept current by Room; while it is open, pending inspections are sent to the server.
 */
class Inspector(@JvmField val services: InspectionSync, @JvmField val errors: ErrorReporter) :
    EventChannel<InspectionListState>(InspectionListState(true, null, null)) {

    @JvmField val job = InspectionListSyncJob(this)
    private var sending: Job? = null

    override suspend fun run(scope: CoroutineScope2) {
        sending = viewModelScope.launch(Dispatchers.IO) { services.sender.loadInspections(FlowCollector { onError(scope, it) }) }
        job.sync(scope, viewModelScope)
    }

    /** Sending stops when the list is left. */
    suspend fun handleExit(task: CoroutineScope2) {
        sending?.cancel()
    }

    suspend fun onError(task: CoroutineScope2, e: Throwable) = task.reduce { (it.value as InspectionListState).copy(isLoading = false, errorMessage = errors.mapError(e)) }

    fun onExitClicked() = intent { job.stop(this) }

    fun onItemClicked(item: Envelope) = intent { postSideEffect(OpenInspection(item.code)) }

    fun onDialogCloseClicked() = intent { updateState { copy(errorMessage = null) } }
}

/** The inspection list's reducer kind 24: loading. */
class InspectorEvents(@JvmField val inspector: Inspector, @JvmField val kind: Int) : (ResultWrapper) -> Any? {
    override fun invoke(wrapper: ResultWrapper): Any? = (wrapper.value as InspectionListState).copy(isLoading = true)
}

/** A failed inspection list shown as the screen's error. */
class ErrorHandler(@JvmField val inspector: Inspector, @JvmField val task: CoroutineScope2, @JvmField val extra: Any?, @JvmField val kind: Int) {
    suspend fun handle(e: Throwable) = inspector.onError(task, e)
}

/** The inspection list's flow stages: kind 12 passes on the DAO's rows, 10 hands a failure to its ErrorHandler. */
class FlowOperator(@JvmField val upstream: Flow<*>, @JvmField val payload: Any?, @JvmField val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        10 -> upstream.catch { (payload as ErrorHandler).handle(it) }.collect { collector.emit(it) }
        else -> upstream.collect { collector.emit(it) }
    }
}

/** Puts the rows into the inspection list's state. */
class InspectionCollector(@JvmField val scope: CoroutineScope, @JvmField val task: CoroutineScope2, @JvmField val inspector: Inspector) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = task.reduce { (it.value as InspectionListState).copy(isLoading = false, items = value as List<Envelope>) }
}

data class InspectionScanState(@JvmField val loading: Boolean, val errorMessage: ErrorInfo2?, val showExitDialog: Boolean)

/** The inspection screen's side effects: the code is in the list (open it), the user left. */
object OpenInspectionList

object InspectionExit

/**
 * The inspection screen (INSPECTION): a scanned or typed SSCC or DataMatrix code becomes a pending
 * inspection in inspection_list, with the scanner's label type, and the list opens.
 */
/** The inspection scan's view model under the name ReceiverAction's bindings (kinds 23–27) cast it to. */
abstract class ScreenHolder : EventChannel<InspectionScanState>(InspectionScanState(false, null, false))

class DialogViewModel(@JvmField val repository: InspectionRepository, @JvmField val logger: Logger3, @JvmField val errors: ErrorReporter) :
    ScreenHolder() {

    fun onDecodedData(code: String, type: String?) = intent {
        updateState { copy(loading = true) }
        runCatching { repository.savePendingInspection(code, type ?: "") }
            .onSuccess {
                updateState { copy(loading = false) }
                // A code already in the list stays there as it was.
                postSideEffect(OpenInspectionList)
            }
            .onFailure { e -> updateState { copy(loading = false, errorMessage = errors.mapError(e)) } }
    }

    fun onDialogCloseClicked() = intent { updateState { copy(errorMessage = null) } }

    fun onExitClicked() = intent { updateState { copy(showExitDialog = true) } }

    fun onExitDialogNoClicked() = intent { updateState { copy(showExitDialog = false) } }

    fun onExitDialogYesClicked() = intent {
        Logger3.logClick(logger, "кн. Да")
        updateState { copy(showExitDialog = false) }
        postSideEffect(InspectionExit)
    }
}
