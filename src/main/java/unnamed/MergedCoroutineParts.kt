package unnamed

/*
 * What the merged coroutine bodies of BackgroundTaskCoroutine, GuardedBlock, ActionCoroutine and
 * SuspendAction act on and that no file of the tree holds with a body: plain
 * interfaces with the members they call (nothing in the tree implements them, and nothing starts
 * those bodies) and plain classes with the values they read; a collector or block whose body appears
 * nowhere does nothing. Members that take a continuation are suspending calls in the decompiled form.
 */

/** A view model's store as the bodies read it: its state flow. */
interface ModelStore {
    val state: kotlinx.coroutines.flow.Flow<Any?>
}

/** The camera scanner whose results kind 0 samples (the tree's BarcodeScanner is the decoder). */
interface BarcodeScanner2 {
    val scanResults: kotlinx.coroutines.flow.Flow<Any?>
}

/** What receives kind 0's sampled scan results. */
object SampleCollector : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** A token kind 2 releases after 300 ms. */
class ClockToken {
    companion object {
        @JvmStatic
        fun release(token: ClockToken?) {}
    }
}

/** The view model kind 3 restarts after its last error. */
interface RestartOnLastError {
    val store: ModelStore
}

/** Kind 3's collector of the store's state. */
class FlowReleaser(
    @JvmField val first: df4,
    @JvmField val second: df4,
    @JvmField val third: df4,
    @JvmField val viewModel: RestartOnLastError,
    @JvmField val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** A token kind 4 awaits. */
class CoroutineToken

/** Kind 4's wait on a token. */
object CoroutineTokenActions {
    @JvmStatic
    fun await(token: CoroutineToken, value: Any?, continuation: Any?): Any? = Unit
}

/** What kind 5 animates back to 0. */
interface OffsetAnimator {
    val animatable: Any?
}

/** The list flow whose source kind 6 reads in a scope. */
interface ListFlow {
    val source: Any?
}

/** Kind 6's block over the list source. */
class SourceScopeBlock(@JvmField val source: Any?, completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** What kind 7 runs: a task and its runner. */
interface SystemCoroutine {
    val runner: TaskRunner2
    val task: Any?
}

/** Runs a task with a continuation (the tree's TaskRunner is Compose's). */
interface TaskRunner2 {
    fun run(task: Any?, continuation: Any?): Any?
}

/** What kind 8 starts. */
interface CollectorLauncher {
    fun start(continuation: Any?): Any?
}

/** What kind 9 executes. */
interface TaskOrchestrator {
    fun execute(continuation: Any?): Any?
}

/** What kind 10 hands to its block. */
interface AddressFetcherCtrl

/** What kind 12 invokes. */
interface ZoomManager45 {
    fun invoke(continuation: Any?): Any?
}

/** The view model whose store kind 13 collects. */
interface FlowToggleController {
    val store: ModelStore
}

/** Kind 13's collector of the store's state. */
class FlowCollector0(@JvmField val flag: gm3, @JvmField val controller: FlowToggleController, @JvmField val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** What kind 14 invokes. */
interface SingleScopeLauncher48 {
    fun invoke(continuation: Any?): Any?
}

/** What kind 15 runs. */
interface ForegroundUseCase {
    fun run(continuation: Any?): Any?
}

/** The common base of the screen models ActionCoroutine's exit and back bodies act on: lifecycle's ViewModel. */
typealias ScreenViewModel = androidx.lifecycle.ViewModel

/** A screen model whose exit or back button GuardedBlock kinds 14, 16 and 22 and ActionCoroutine log and send: its analytics log. */
abstract class ExitButtonModel : ScreenViewModel(), y50 {
    abstract val analytics: Logger3
}

/** The exit confirmation's model (GuardedBlock kind 14). */
abstract class ExitConfirmationModel : ExitButtonModel()

/** The screen model whose back button GuardedBlock kind 16 handles. */
abstract class BackScreenModel : ExitButtonModel()

/** The screen model whose exit button GuardedBlock kind 22 and ActionCoroutine kind 14 handle. */
abstract class ExitScreenModel : ExitButtonModel()

/** The exit dialog's model (ActionCoroutine kinds 10 and 13). */
abstract class ExitDialogModel : ExitButtonModel()

/** The shipment manifest archive's model (ActionCoroutine kind 19). */
abstract class ArchiveManifestCollector : ExitButtonModel()

/** The exit confirmed. */
object ExitConfirmationEvent

/** Back pressed. */
object BackScreenEvent

/** Exit pressed. */
object ExitScreenEvent

/** The screen models whose state ActionCoroutine's collectors follow (with DatabaseInvokerModels' SettingsScreenModel). */
interface EventScreenModel

/** A list screen's model; its failure reducer (ActionLambda kind 1) reads its error mapper. */
open class ListScreenModel {
    @JvmField
    var navigator: ErrorReporter? = null
}

interface DetailScreenModel

interface FormScreenModel

interface SummaryScreenModel

/** ActionCoroutine's collector of a screen model's state (kinds 0 to 8; the tree's StateCollector runs a store); its body appears nowhere. */
class StateCollector2(@JvmField val model: Any?, @JvmField val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** A button press logged under the name ActionCoroutine calls it by. */
object ClickLogger {
    @JvmStatic
    fun log(logger: Logger3, name: String) = Logger3.logClick(logger, name)
}

/** The save-and-exit and exit reducers of ActionCoroutine; their bodies appear nowhere, so the state stays. */
object SaveExitReducer {
    @JvmField
    val palletAggregatorExit: Function1<ResultWrapper, Any?> = { it.value }

    @JvmField
    val palletAggregator2Exit: Function1<ResultWrapper, Any?> = { it.value }
}

object ExitStateReducer {
    @JvmField
    val aggregationWorkerExit: Function1<ResultWrapper, Any?> = { it.value }

    @JvmField
    val exitDialogExit: Function1<ResultWrapper, Any?> = { it.value }
}

/** The effects ActionCoroutine's buttons send. */
class NavigateBackEffect private constructor() {
    companion object {
        @JvmField
        val INSTANCE = NavigateBackEffect()
    }
}

class ExitScreenEffect private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ExitScreenEffect()
    }
}

class ArchiveHeaderExitEffect private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ArchiveHeaderExitEffect()
    }
}

class ArchiveManifestExitEffect private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ArchiveManifestExitEffect()
    }
}

class CommandCancelEffect private constructor() {
    companion object {
        @JvmField
        val INSTANCE = CommandCancelEffect()
    }
}

/** The list screens' models SuspendAction's search (kinds 2, 5, 7, 9, 12, 13, 23, 27) and effect bodies act on. */
interface ListModel

/** A list's search query; update stores the text typed. */
class SearchQuery {
    @JvmField
    var value: String? = null

    fun update(query: String?) {
        value = query
    }
}

/** A list's repository as the search bodies read it: its query. */
open class ListQueryRepository {
    @JvmField
    val searchQuery = SearchQuery()
}

/** The aggregation list's repository: its query and the source of its rows. */
class AggregationSearchRepository(@JvmField val source: AggregationListSource) : ListQueryRepository()

class AggregationListSource(@JvmField val store: AggregationListStore)

/** Maps the aggregation tables' rows (MappedFlow kind 4) and holds their DAO. */
interface AggregationListStore : suspend (Any?) -> Any? {
    val dao: AggregationListDao
}

interface AggregationListDao {
    val database: androidx.room.RoomDatabase
}

interface AggregationListModel : ListModel {
    val repository: AggregationSearchRepository
}

interface CodeListModel : ListModel {
    val repository: ListQueryRepository
}

interface DocumentListModel : ListModel {
    val repository: ListQueryRepository
}

interface OrderListModel : ListModel {
    val repository: ListQueryRepository
}

interface ProductListModel : ListModel {
    val repository: ListQueryRepository
}

interface PalletListModel : ListModel {
    val repository: ListQueryRepository
}

interface ItemListModel : ListModel {
    val repository: ListQueryRepository
}

interface TaskListModel : ListModel {
    val searchQuery: SearchQuery
}

/** The screens whose effects SuspendAction's lifecycle bodies collect. */
interface ScreenController

interface AggregationView

interface DocumentView

interface OrderView

interface ProductView

interface ReportView

interface ItemView

/** A search query typed into a list (its kind says which). */
class TextEvent(@JvmField val query: String?, @JvmField val kind: Int)

/** The channel the search bodies send their event to (a producer scope; the tree's EventChannel is the view models' base). */
interface EventChannel2 {
    fun emit(continuation: Any?, event: Any?): Any?
}

/** The effect collectors SuspendAction's lifecycle bodies repeat; their bodies appear nowhere. */
class CollectAction(@JvmField val kind: Int, completion: Any?, @JvmField val controller: Any?, @JvmField val view: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class ObserveAction(@JvmField val kind: Int, completion: Any?, @JvmField val source: Any?, @JvmField val target: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The aggregation list's query over its tables, its rows' transform and its collector (kind 3); their bodies appear nowhere. */
class AggregationQuery(@JvmField val dao: AggregationListDao, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? = null
}

class AggregationTransform(@JvmField val model: AggregationListModel?, @JvmField val channel: EventChannel2?, completion: Any?, @JvmField val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}

class AggregationCollector(@JvmField val scope: Any?, @JvmField val channel: EventChannel2?, @JvmField val model: AggregationListModel?) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** The screen models PdfRendererCoroutine's search, error and navigation bodies act on (kinds 2, 4, 5, 13, 15, 16, 18, 20, 22, 24). */
interface ModelBase

/** A screen's search field state: its query. */
interface QueryState {
    val query: wm3
}

interface InputModel : ModelBase {
    val state: QueryState
}

interface EntryModel : ModelBase {
    val state: QueryState
}

interface PromptModel : ModelBase {
    val state: QueryState
}

interface FieldModel : ModelBase {
    val state: QueryState
}

interface QueryModel : ModelBase {
    val state: QueryState
}

interface ErrorModel : ModelBase

/** A model that handles a text payload in its intent's syntax. */
interface PayloadModel : ModelBase {
    fun handle(syntax: CoroutineScope2?, payload: TextPayload, continuation: Any?): Any?
}

interface NavigateModel : PayloadModel

interface RouteModel : PayloadModel

/** Kind 16's model: its source of changes. */
interface ObserveModel : PayloadModel {
    val source: ChangeSource
}

interface ChangeSource {
    fun changes(): kotlinx.coroutines.flow.Flow<Any?>
}

/** A text handed to a model (and what goes with it). */
class TextPayload(@JvmField val text: String?, @JvmField val extra: Any?)

/** The reducers of the search and error bodies; their bodies appear nowhere, so the state stays. */
class ModelReducer(@JvmField val model: Any?, @JvmField val value: Any?, @JvmField val kind: Int) : Function1<ResultWrapper, Any?> {
    override fun invoke(wrapper: ResultWrapper): Any? = wrapper.value
}

class TextReducer(@JvmField val text: String?, @JvmField val kind: Int) : Function1<ResultWrapper, Any?> {
    override fun invoke(wrapper: ResultWrapper): Any? = wrapper.value
}

/** Kind 16's error step and collector of the changes; their bodies appear nowhere. */
class ObserveTransform(@JvmField val model: ObserveModel, @JvmField val syntax: CoroutineScope2?, completion: Any?, @JvmField val kind: Int)

class ObserveCollector(@JvmField val scope: Any?, @JvmField val model: ObserveModel, @JvmField val syntax: CoroutineScope2?) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** The screens whose effects PdfRendererCoroutine's lifecycle bodies collect. */
interface ScreenContainer

interface ResumedCollector

interface ResumedObserver

interface ResumedListener

interface ResumedReceiver

interface ResumedConsumer

interface ResumedSubscriber

interface ResumedWatcher

/** The effect collectors those bodies repeat; their bodies appear nowhere. */
class LifecycleBlock(@JvmField val kind: Int, completion: Any?, @JvmField val container: Any?, @JvmField val screen: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class LifecycleTask(@JvmField val kind: Int, completion: Any?, @JvmField val container: Any?, @JvmField val screen: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** What kind 25 hands a state task to, and the task. */
interface StateHandler {
    fun invoke(task: StateHolderTask, continuation: Any?): Any?
}

class StateHolderTask(@JvmField val state: HolderState?, @JvmField val holder: StateHolder?, @JvmField val kind: Int)

/** The event kind 26 records on its holder. */
interface HolderEvent
