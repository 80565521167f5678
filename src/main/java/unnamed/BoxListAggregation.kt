package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/** The API under the name AggregationRepository gives it. */
typealias AggregationApi = ArchiveClient

/** The box-list tables as AggregationRepository reaches them: through the DAO. */
class BoxListStore(@JvmField val dao: AggregationRepository2)

typealias PendingScanStore = BoxListStore
typealias DataMatrixStore = BoxListStore
typealias ScanCheckStore = BoxListStore

/** A scanned code waiting for its check. */
typealias PendingScan = DatamatrixEntity

/** What saving a scanned code gives: already in the list, over the box's plan, or waiting for its check. */
object DuplicateScan

object ScanComplete

object ScanPending

/**
 * The box list's check of a code and the screen's log: fetch(sscc, code) checks the code with the
 * server for the box and activates it, or throws with the reason it is refused.
 */
interface AggregationSource : Logger3 {
    suspend fun fetch(first: String, second: String): Any?
}

internal class CodeCheckSource(private val flow: ValidationFlow, private val logger: Logger3) : AggregationSource, Logger3 by logger {
    override suspend fun fetch(first: String, second: String): Any? {
        val code = flow.validate(first, second) ?: throw InvalidUnitException(second)
        if (code.status == AggregationStatus.AGGREGATED || code.status == AggregationStatus.ACTIVATED) throw CodeRefusedException("Код уже агрегирован: $second")
        flow.persist(second, first)
        return code
    }
}

/** A code of the list as the screen shows it: waiting, checked, or refused with the reason. */
sealed class DatamatrixPresentation {
    abstract val datamatrix: String

    fun name(): String = datamatrix

    data class Pending(override val datamatrix: String) : DatamatrixPresentation()

    data class Valid(override val datamatrix: String) : DatamatrixPresentation()

    data class Error(override val datamatrix: String, val title: String?, val description: String?) : DatamatrixPresentation()
}

/** The box of the list: its EAN, name and short number. */
data class Header(val ean: String, val name: String, val number: String?)

/** How many codes the box takes, holds and still has waiting for their check. */
data class ScannedCountInfo(val plan: Int, val fact: Int, val pending: Int)

/** The production date dialog with the text typed so far. */
data class DialogState(val text: String)

/** The box with its GTIN lines and codes (aggregation_info_list and its relations), or null while none is stored. */
class BoxListWithCodes(val info: AggregationInfoEntity, val gtins: List<GtinEntity>, val codes: List<DatamatrixEntity>)

fun AggregationRepository2.boxListQuery(connection: SQLiteConnection): BoxListWithCodes? {
    val info = connection.prepare("SELECT * FROM aggregation_info_list LIMIT 1").use { stmt ->
        if (!stmt.step()) return null
        fun col(name: String) = getColumnIndexOrThrow(stmt, name)
        fun textOrNull(name: String) = col(name).let { if (stmt.isNull(it)) null else stmt.getText(it) }
        AggregationInfoEntity(stmt.getText(col("sscc_code")), stmt.getLong(col("plan")).toInt(), stmt.getLong(col("fact")).toInt(),
            stmt.getText(col("ean")), stmt.getText(col("name")),
            col("has_production_date").let { if (stmt.isNull(it)) null else stmt.getLong(it) != 0L },
            textOrNull("last_production_date"), textOrNull("number"), textOrNull("sscc_status"))
    }
    val gtins = RelationMap<String, java.util.ArrayList<GtinRow?>?>(1).apply { put(info.ssccCode, java.util.ArrayList()) }
    val codes = RelationMap<String, java.util.ArrayList<DatamatrixRow?>?>(1).apply { put(info.ssccCode, java.util.ArrayList()) }
    loadGtinRows(connection as DbConnection, gtins)
    loadDatamatrixRows(connection, codes)
    return BoxListWithCodes(info, gtins[info.ssccCode]!!.filterNotNull(), codes[info.ssccCode]!!.filterNotNull().sortedBy { it.createdAt })
}

/**
 * The box list screen's reducers: kind 0 the start (scan lock setting), 1 an aggregated box (waiting to close);
 * kind 2, StatusWorker's, appears nowhere, so the state stays.
 */
class ListStateReducer(@JvmField val host: SessionHolder, @JvmField val kind: Int) : (ResultWrapper) -> Any? {
    override fun invoke(wrapper: ResultWrapper): Any? {
        val state = wrapper.value as AggregationBoxListState
        return when (kind) {
            0 -> AggregationBoxListState.copy(state, null, false, false, false, null, host.session.settings.settings.getString("enforce_scan_lock") == "true",
                null, null, null, null, null, null, null, 8159)
            1 -> AggregationBoxListState.copy(state, null, true, false, false, null, false, null, null, null, null, null, null, "aggregated", 4093)
            else -> state
        }
    }
}

/**
 * Error reducers: kind 12 the box list's (and 0, StatusWorker's), 1 the settings screen's; 8 and 9, the pallet's and the
 * TRK's failed disassembly, are StateLambda's (the custom pallet scan's, 3, is StateUpdateFunction's).
 */
class ErrorReducer(@JvmField val host: Any, @JvmField val error: Throwable, @JvmField val kind: Int) : (ResultWrapper) -> Any? {
    constructor(host: Any, error: Throwable, kind: Byte) : this(host, error, kind.toInt())

    override fun invoke(wrapper: ResultWrapper): Any? = if (kind == 8 || kind == 9) {
        StateLambda(host, error, kind.toByte()).invoke(wrapper)
    } else if (kind == 1) {
        (wrapper.value as HelpUiState).copy(isLoading = false, dialog = (host as ErrorHandlerFactory).errorMapper.mapError(error))
    } else AggregationBoxListState.copy(wrapper.value as AggregationBoxListState, null, false, false, false, null,
        false, null, null, null, null, (host as SessionHolder).session.settings.errorReporter.mapError(error), null, null, 7165)
}

/** The box list's search (kind 3) keeps no state of its own: the screen scrolls to the match. */
class QueryReducer(@JvmField val query: String?, @JvmField val kind: Int) : (ResultWrapper) -> Any? {
    override fun invoke(wrapper: ResultWrapper): Any? = wrapper.value
}

/** The box list screen's side effects: the box is aggregated (the screen closes), a found code's index, the user left. */
object CollectedEvent

data class SelectIndexEvent(val index: Int)

object BoxListExit

/**
 * The box list screen's background work, on the view model's scope: kind 3 follows the box-list
 * tables into the state and reports an aggregated box; kind 0 checks the codes waiting for it.
 */
class BoxListObserver(
    @JvmField val kind: Int,
    completion: Continuation<*>?,
    @JvmField val host: SessionHolder,
    @JvmField val scope: CoroutineScope2,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { work() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun work() {
        val dao = host.session.pendingStore.dao
        if (kind == 3) {
            createFlow(dao.db, true, arrayOf("aggregation_datamatrix_list", "aggregation_gtin_list", "aggregation_info_list")) { dao.boxListQuery(it) }
                .collect { box -> if (box != null) show(box) }
        } else {
            // none while the list holds more codes than the plan: saveScan takes that last one back (ScanComplete)
            createFlow(dao.db, true, arrayOf("aggregation_datamatrix_list")) { c ->
                if (QueryBlock(13).invoke(c) as Boolean) emptyList() else dao.boxListQuery(c)?.codes?.filter { it.status == "pending" }.orEmpty()
            }.distinctUntilChanged().collect { pending -> pending.forEach { check(it) } }
        }
    }

    private suspend fun show(box: BoxListWithCodes) {
        val codes = box.codes.map {
            when (it.status) {
                "pending" -> DatamatrixPresentation.Pending(it.datamatrix)
                "error" -> DatamatrixPresentation.Error(it.datamatrix, it.errorTitle, it.errorDesc)
                else -> DatamatrixPresentation.Valid(it.datamatrix)
            }
        }
        val pending = codes.count { it is DatamatrixPresentation.Pending }
        val wasAggregated = (scope.state() as AggregationBoxListState).ssccStatus == "aggregated"
        scope.reduce {
            AggregationBoxListState.copy(it.value as AggregationBoxListState, box.info.ssccCode, false, false, false, null, false,
                Header(box.info.ean, box.info.name, box.info.number), ScannedCountInfo(box.info.plan, box.info.fact, pending),
                ErrorCodeList(box.gtins), ErrorCodeList(codes), null, null, if (wasAggregated) "aggregated" else box.info.ssccStatus, 3132)
        }
        if (!wasAggregated && box.info.plan > 0 && box.info.fact >= box.info.plan && pending == 0) host.collectIndex(scope)
    }

    /** One waiting code: checked and activated for the box, or marked refused with the reason. */
    private suspend fun check(code: DatamatrixEntity) {
        val repository = host.session
        val dao = repository.pendingStore.dao
        runCatching { repository.fetch(code.ssccCode, code.datamatrix) as ValidatedCode }.onSuccess { checked ->
            val box = androidx.room.util.performSuspending(dao.db, true, false) { c -> dao.boxListQuery(c) } ?: return
            val line = box.gtins.firstOrNull { it.gtin == checked.gtin }
            AggregationRepository2.insertRows(dao, box.info.fact + 1, code.ssccCode, arrayListOf(DatamatrixItem(code.datamatrix, code.ssccCode, "valid", null, null)),
                listOfNotNull(line?.let { GtinItem(it.current + 1, it.plan, it.gtin, it.article, it.color) }))
        }.onFailure { error ->
            repository.source.signal(LogLevel.ERROR)
            val shown = if (error is CodeRefusedException) ErrorInfo2("Ошибка", error.message, null, 12) else repository.settings.errorReporter.mapError(error)
            androidx.room.util.performSuspending(dao.db, false, true,
                DatamatrixInsertBlock(code.datamatrix, code.ssccCode, "error", shown.title, shown.message))
        }
    }
}

/** The box-list screen's analytics calls as LogSink2's statics. */
interface LogSink2 : Logger3 {
    companion object {
        /** A result line, "д. …". */
        @JvmStatic
        fun logAction(logger: Logger3, message: String) = logger.logMessage(message)

        /** A failure: the error signal. */
        @JvmStatic
        fun log(logger: Logger3) = logger.signal(LogLevel.ERROR)

        /** A failed load or action (the logistics unit screens). */
        @JvmStatic
        fun reportError(logger: Logger3) = Logger3.logError(logger)

        /** A failed action (the disaggregation screens). */
        @JvmStatic
        fun logFailure(logger: Logger3) = Logger3.logError(logger)
    }
}
