package unnamed

/*
 * The view models, states, reducers and effects that the first commit's coroutine bodies in Kotlin
 * (AggregatingCollector, ...) act on and that no file of the tree holds with a body: plain interfaces
 * with the members they call (nothing in the tree implements them) and plain classes with the values
 * they read; a reducer whose body appears nowhere leaves the state as it is. No route of the app shows them.
 */

/** The aggregation screen AggregatingCollector reports to (the tree's SessionHolder is the box list's view model). */
interface AggregationSession {
    suspend fun handleError(scope: CoroutineScope2, error: Throwable)

    suspend fun onAggregated(scope: CoroutineScope2)
}

/** An aggregation's update as AggregatingCollector collects it (the tree's AggregationStatus is an enum): success, error and status. */
class AggregationUpdate(@JvmField val success: Boolean?, @JvmField val error: Any?, @JvmField val status: String?)

/** The progress shown or hidden. */
class ProgressEffect(@JvmField val shown: Boolean)

/** AggregatingCollector's reducer of an update. */
class AggregationReducer(@JvmField val item: AggregationUpdate, @JvmField val session: AggregationSession, @JvmField val aggregated: Boolean) :
    Function1<ResultWrapper, Any?> {
    override fun invoke(wrapper: ResultWrapper): Any? = wrapper.value
}

/** What LifecycleCollector kind 0 hands each element to; its body appears nowhere. */
interface ItemProcessor

/** The job LifecycleCollector kind 0 launches for an element (kind 1); its body appears nowhere, so it ends at once. */
class ItemLaunchAction(
    @JvmField val item: Any?,
    @JvmField val processor: ItemProcessor,
    @JvmField val cursor: StateHolder,
    @JvmField val target: StateHolder,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}

/** The label list's view model RetryLambda acts on (the tree's LabelScanViewModel is the label check's): its labels, errors and intents. */
interface LabelListModel {
    val labelSource: LabelSource

    suspend fun onError(scope: CoroutineScope2, error: Throwable)

    fun intent(block: suspend CoroutineScope2.() -> Unit): kotlinx.coroutines.Job
}

/** Launches a block as an intent of the label list's view model. */
fun launchIntent(model: LabelListModel, block: suspend (CoroutineScope2) -> Unit): kotlinx.coroutines.Job = model.intent(block)

/** The label list's reducers; their bodies appear nowhere, so the state stays. */
object LabelScanReducers {
    @JvmField
    val retry: Function1<ResultWrapper, Any?> = { it.value }
}

/** A loading indicator shown or hidden. */
class LoadingEffect(@JvmField val loading: Boolean)

/** The label list's reload; its body appears nowhere, so it ends at once. */
class ReloadLambda(@JvmField val model: LabelListModel, completion: Any?) : suspend (CoroutineScope2) -> Unit {
    override suspend fun invoke(scope: CoroutineScope2) {}
}

/** The list screen ListLoadCoroutine acts on: its repository and its error handler. */
interface ListLoadHost {
    val repository: ListRepository

    suspend fun handle(scope: CoroutineScope2, error: Throwable)
}

/** The list screen's state: the id it submits (the tree's ListState is Compose's). */
class ListLoadState(@JvmField val id: Long)

/** ListLoadCoroutine's reducers; their bodies appear nowhere, so the state stays. */
object ListReducers {
    @JvmField
    val BEFORE_SEND: Function1<ResultWrapper, Any?> = { it.value }

    @JvmField
    val AFTER_SEND: Function1<ResultWrapper, Any?> = { it.value }
}

/** The list sent. */
object ListSentEvent

/** The list's preparation (kinds 0 and 1) as ListLoadCoroutine reduces it; its body appears nowhere, so the state stays. */
class PrepareCoroutine(@JvmField val host: ListLoadHost, @JvmField val kind: Int) : Function1<ResultWrapper, Any?> {
    override fun invoke(wrapper: ResultWrapper): Any? = wrapper.value
}

/** The list's failure as ListLoadCoroutine reduces it (kind 2); its body appears nowhere, so the state stays. */
class ListErrorReducer(@JvmField val host: ListLoadHost, @JvmField val error: Throwable, @JvmField val kind: Int) : Function1<ResultWrapper, Any?> {
    override fun invoke(wrapper: ResultWrapper): Any? = wrapper.value
}

/** The channel a pallet shipment's button sends its action to, with the step as the continuation. */
interface ActionChannel {
    fun send(continuation: kotlin.coroutines.Continuation<Unit>, action: LoadAction): Any?
}

/** The pallet shipment's actions. */
enum class LoadAction {
    SHIP
}
