package unnamed

import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The active specifications screen's state: loading, the error shown, the local code searched for,
 * the specifications (rows of active_specification), a further page loading, no page loaded yet,
 * the paging of the last page loaded.
 */
data class SpecificationsState(
    val isLoading: Boolean,
    val errorMessage: ErrorInfo2?,
    val localCode: String,
    val items: List<SpecificationPayload>?,
    val isLoadingMore: Boolean,
    val isFirstLoad: Boolean,
    val pagination: PaginationInfo?,
) {
    companion object {
        /** copy with a set bit i of mask keeping field i, as the first commit's reducers call it. */
        @JvmStatic
        fun `copy$default`(state: SpecificationsState, isLoading: Boolean, errorMessage: ErrorInfo2?, localCode: String?, items: List<SpecificationPayload>?, isLoadingMore: Boolean, isFirstLoad: Boolean, pagination: PaginationInfo?, mask: Int) = SpecificationsState(
            keep(mask, 0, state.isLoading, isLoading), keep(mask, 1, state.errorMessage, errorMessage), keep(mask, 2, state.localCode, localCode)!!, keep(mask, 3, state.items, items), keep(mask, 4, state.isLoadingMore, isLoadingMore), keep(mask, 5, state.isFirstLoad, isFirstLoad), keep(mask, 6, state.pagination, pagination),
        )
    }
}

/** An active specification as the list shows it. */
data class SpecificationPayload(
    val id: Long,
    val localCode: String,
    val laType: String,
    val totalBoxes: Int,
    val statusName: String,
    val createdAt: String,
)

/** A page of active specifications: the response's items (a) and its paging (b). */
class SpecificationsPage(@JvmField val a: List<InvoiceSource?>, @JvmField val b: PaginationInfo)

/** A page's paging: the page, the last page, the page size and the total count. */
data class PaginationInfo(val currentPage: Int?, val lastPage: Int?, val pageSize: Int?, val total: Int?)

/** The active specifications' use case (SpecificationsRepository in the DI map): the repository and the screen log. */
class SpecificationsRepository(@JvmField val logger: Logger3, @JvmField val remote: SpecificationRepository) : Logger3 by logger

/** The specification response's DTO under the name SpecificationRepository gives it. */
typealias SpecificationSummaryDto = InvoiceSource

/** SpecificationRepository's mapper of the paged response (SpecificationMapper in the DI map). */
class ResponseMapper {
    companion object {
        fun items(result: PagedResult): List<InvoiceSource?> = result.items
    }
}

/** Maps specifications, from the server or from active_specification, to the list's items (SpecificationsMapper in the DI map). */
class ScanMapper {
    fun map(items: List<InvoiceSource?>): List<SpecificationPayload> =
        items.filterNotNull().map { SpecificationPayload(it.id, it.localCode, it.laType, it.totalBoxes, it.statusName, it.createdAt) }

    fun fromRows(rows: List<ActiveSpecificationEntity>): List<SpecificationPayload> =
        rows.sortedBy { it.position }.map { SpecificationPayload(it.specificationId, it.localCode, it.laType, it.totalBoxes, it.statusName, it.createdAt) }
}

/** toPersistentList under the name the view models use; OkHttp's immutableListOf and toImmutableList (RouteSelector). */
object ImmutableLists {
    @JvmStatic
    fun from(items: Iterable<*>): ib2 = ib2.of(items)

    @JvmStatic
    fun of(items: Array<*>): List<*> = java.util.Collections.unmodifiableList(items.toList())

    @JvmStatic
    fun copyOf(items: List<*>): List<*> = java.util.Collections.unmodifiableList(ArrayList(items))
}

/** Room's createFlow under the name the active specifications screen uses. */
object FlowFactory {
    @JvmStatic
    fun create(db: androidx.room.RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: Function1<*, *>): Flow<Any?> =
        RoomFlow.createFlow(db, inTransaction, tableNames, block)
}

/**
 * The active specifications' statements and reducers: 1 reads active_specification, 2 empties it;
 * 3 a load starts, 6 the error is closed (a refresh is TextStyleModifier's variant 1 or 5).
 */
class SpecificationAction(@JvmField val kind: Int) : (Any?) -> Any? {

    override fun invoke(argument: Any?): Any? = when (kind) {
        1 -> (argument as SQLiteConnection).prepare("SELECT * FROM active_specification").use { s ->
            buildList {
                while (s.step()) add(ActiveSpecificationEntity(s.getLong(0).toInt(), s.getLong(4).toInt(), s.getLong(1), s.getText(2), s.getText(3), s.getText(5), s.getText(6), s.getText(7)))
            }
        }
        2 -> (argument as SQLiteConnection).prepare("DELETE FROM active_specification").use { it.step() }.let { Unit }
        3 -> ((argument as ResultWrapper).value as SpecificationsState).copy(isLoading = true, errorMessage = null)
        else -> ((argument as ResultWrapper).value as SpecificationsState).copy(errorMessage = null)
    }
}

/** The active specifications' reducers with a value: 4 a page arrived (page, its items), 3 a load failed (view model, error). */
class SpecificationStep(@JvmField val payload: Any?, @JvmField val value: Any?, @JvmField val kind: Int) : (ResultWrapper) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(wrapper: ResultWrapper): Any? {
        val state = wrapper.value as SpecificationsState
        return when (kind) {
            4 -> {
                // Page 1 replaces the list; a later page reaches it through active_specification.
                val page = (payload as SpecificationsPage).b
                val items = if ((page.currentPage ?: 1) > 1) state.items else value as List<SpecificationPayload>
                state.copy(isLoading = false, isLoadingMore = false, isFirstLoad = false, items = items, pagination = page)
            }
            else -> state.copy(isLoading = false, isLoadingMore = false, errorMessage = (payload as ActiveSpecificationsViewModel).gateway.mapError(value as Throwable))
        }
    }
}

/** Saves the first page of active specifications in one transaction: the table is emptied, then the page inserted. */
class SaveSpecificationsLambda(
    @JvmField val kind: Int,
    completion: Continuation<*>?,
    @JvmField val dao: LaEanDao,
    @JvmField val items: List<ActiveSpecificationEntity>,
) : (Continuation<Any?>) -> Any? {

    override fun invoke(continuation: Continuation<Any?>): Any? = (suspend {
        dl.H(SpecificationAction(2), dao.database, false, true)
        dl.H(SaveSpecificationsLambda2(dao, items, 1), dao.database, false, true)
    }).startCoroutineUninterceptedOrReturn(continuation)
}

/** Flow steps of the active specifications screen: kind 1 passes on the rows only when they changed. */
class TransformedFlow(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.distinctUntilChanged().collect { collector.emit(it) }
}

/** The active specifications screen's step (kind 0): the rows of active_specification become the list. */
class SpecificationHandler(@JvmField val kind: Int, @JvmField val host: ActiveSpecificationsViewModel, @JvmField val scope: CoroutineScope2) :
    suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        val items = ImmutableLists.from(host.mapper.fromRows(value as List<ActiveSpecificationEntity>))
        scope.reduce { (it.value as SpecificationsState).copy(items = items as List<SpecificationPayload>) }
        return items
    }
}

/** Collects the active specifications screen's lists (kind 0); the step has put them in the state. */
class SpecificationCollector(@JvmField val scope: CoroutineScope2, @JvmField val host: ActiveSpecificationsViewModel, @JvmField val kind: Int) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) = Unit
}

/** The active specifications screen's side effect: a specification's details were loaded, open them. */
data class OpenSpecificationDetails(val id: Long)

/** Pull to refresh: page 1 again, without logging. */
fun ActiveSpecificationsViewModel.onRefresh() = intent { UpdateAction(0, this@onRefresh)(this) }

/** "Обновить": page 1 again. */
fun ActiveSpecificationsViewModel.onUpdateClicked() = intent { UpdateAction(1, this@onUpdateClicked)(this) }

/** A local code scanned or typed: page 1 of the specifications with that code. */
fun ActiveSpecificationsViewModel.onDecodedData(code: String) = intent {
    updateState { copy(localCode = code) }
    sendSpecification(this, code, 1)
}

/** The end of the list reached: the next page, while there is one. */
fun ActiveSpecificationsViewModel.onLoadMore() = intent {
    val state = state() as SpecificationsState
    val page = state.pagination?.currentPage ?: return@intent
    if (state.isLoading || state.isLoadingMore || page >= (state.pagination.lastPage ?: page)) return@intent
    updateState { copy(isLoadingMore = true) }
    sendSpecification(this, state.localCode.ifEmpty { null }, page + 1)
}

/** A specification tapped: its details are loaded (specification_details) and opened; it is kept as the one opened (specification_id). */
fun ActiveSpecificationsViewModel.onSpecificationClicked(item: SpecificationPayload) = intent {
    reduce(SpecificationAction(3))
    runCatching { specificationsStore.remote.clock.put(item.id, "specification_id"); specificationsStore.remote.cacheDetails(item.id) }
        .onSuccess { updateState { copy(isLoading = false) }; postSideEffect(OpenSpecificationDetails(item.id)) }
        .onFailure { handleFailure(this, it) }
}

fun ActiveSpecificationsViewModel.onDialogCloseClicked() = intent { reduce(SpecificationAction(6)) }

/** Back, from the list's bottom bar. */
fun ActiveSpecificationsViewModel.onBackClicked() = intent { postSideEffect(NavigateBack) }

/** The logistics unit hub's state: it has none. */
object LogisticsAggregateScreenKey

/** The logistics unit hub's side effects. */
object OpenActiveSpecifications

object OpenSpecificationCreation

/** Back, as the screens' side effect. */
object NavigateBack

/** The hub's buttons (kinds 0 to 2 of specificationNavigation), under the names its screen (EntityInsertAdapter.OnboardingRoute) binds. */
@Suppress("UNCHECKED_CAST")
private fun LogisticsAggregateScreen.navigate(action: Byte) = (this as EventChannel<Any>).intent { specificationNavigation(action, this@navigate) }

fun LogisticsAggregateScreen.onActiveSpecificationsClicked() = navigate(0)

fun LogisticsAggregateScreen.onCreateOfSpecificationsClicked() = navigate(1)

fun LogisticsAggregateScreen.onExitClicked() = navigate(2)

/** A button press logged by a screen's view model. */
fun logUiEvent(logger: Logger3, message: String) = logger.logMessage(message)
