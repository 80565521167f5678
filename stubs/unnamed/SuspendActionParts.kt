// Stand-ins for the renamed coroutine, lifecycle and Compose (runtime, foundation) classes that
// SuspendAction's bodies name and the first commit doesn't hold, each with only the members those
// bodies use; they hand on to kotlinx.coroutines, the served lifecycle and Compose runtime where those
// do the work. Where the first commit shows nothing of what a member does (a merged block or
// collector), its body does nothing; nothing in the app starts these bodies.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package unnamed

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines' CoroutineScope under the name SuspendAction gives it. */
typealias CoroutineScopeHandle = CoroutineScope

/** Lifecycle.State under the name SuspendAction gives it. */
typealias LifecycleStage = Lifecycle.State

/** The suspension marker. */
object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** A lifecycle owner as kind 1 and the other screen effects read it. */
interface LifecycleHolder2 {
    fun lifecycle(): Lifecycle
}

/** lifecycle-runtime's repeatOnLifecycle with the continuation given: the block runs in a new job while the lifecycle is at least in the state (LifecycleCollector kind 1). */
object LifecycleRepeat {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun repeatOnLifecycle(lifecycle: Lifecycle, state: Lifecycle.State, block: Function2<Any?, Any?, Any?>, continuation: Any?): Any? {
        val body = CoroutineLauncher.suspendBlock(block) as suspend CoroutineScope.() -> Unit
        return (suspend { coroutineScope { LifecycleCollector(lifecycle, state, this, body, 1).invoke(this) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** Flow.collect with the continuation given. */
@Suppress("UNCHECKED_CAST")
fun Flow<Any?>.collect(collector: FlowCollector<Any?>?, continuation: Continuation<*>): Any? =
    (suspend { collect(collector!!) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** SuspendFunction3.perform under the name SuspendAction calls it by. */
fun SuspendFunction3.call(first: Any?, second: Any?, third: Any?): Any? = perform(first, second, third)

/** What kind 0 hands its argument to, then calls back. */
interface SuspendingTarget {
    fun accept(argument: TargetArgument?, continuation: Any?): Any?
}

interface TargetArgument

interface DoneCallback {
    fun onDone()
}

/** The receivers of kinds 17 and 24. */
interface StateProducer

/** A coroutine scope under another name: kind 24's receiver, and where ActionDispatcher launches. */
interface ActionScope : CoroutineScope

/** A pointer input node (kind 16): its state. */
interface PointerNode {
    val state: Any?
}

/** Compose runtime's snapshotFlow source and reader (kinds 15 and 17). */
interface SnapshotSource

/** Kind 1: a snapshot source's reader (its value appears nowhere); kind 15: a collected state's current value (EntityInsertAdapter.ShipmentRoute). */
class StateReader(@JvmField val source: Any?, @JvmField val kind: Int) : ValueProvider {
    override fun get(): Any? = if (kind == 15) (source as SnapshotStateMutableInt).value else null

    override fun invoke(): Any? = get()
}

/** snapshotFlow(block): the served Compose runtime's, over the provider's value. */
object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(provider: ValueProvider?): Flow<Any?> = androidx.compose.runtime.snapshotFlow { provider!!.get() }
}

/** Kotlin's Ref.ObjectRef: a value a block sets (PdfRendererCoroutine kind 7) or a snapshot collector keeps. */
class ValueRef {
    @JvmField
    var element: Any? = null
}

/** Kinds 15 and 17's collector; its body appears nowhere. */
class SnapshotCollector(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** The cancellation kind 14 ends its scope with. */
class CancelledSignal : java.util.concurrent.CancellationException("The scope was cancelled")

/** Kind 20's collector and flow: produce opens the flow's channel in a scope. SlotBitmapScanner yields to
 * the same collector: a yield is an emit. */
interface Collector : FlowCollector<Any?> {
    suspend fun yield(value: Any?) = emit(value)
}

interface ChannelBackedFlow {
    fun produce(scope: CoroutineScope?): ReceiveChannel<Any?>
}

/** What kind 21 observes. */
interface FlowTrigger

/** A text field's locked editor (kinds 24 and 25): its lock, scope and in-progress flag. */
interface LockedEditor {
    val lock: Any?
    val scope: Any?
    val inProgress: androidx.compose.runtime.MutableState<Boolean>
}

/** MutatorMutex.mutateWith as kind 25 hands it: runs the action in the editor's scope. */
class LockedMutation(
    @JvmField val priority: MutationPriority?,
    @JvmField val lock: Any?,
    @JvmField val action: Any?,
    @JvmField val scope: Any?,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? = (action as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** Compose foundation's bring-into-view (kind 19). */
interface ViewportRequester {
    val node: ViewportNode
}

interface LayoutHandle

interface BoundsProvider

/** The bring-into-view node: its queued requests and whether it is animating. */
abstract class ViewportNode {
    @JvmField
    val requests = RequestQueue()

    @JvmField
    var animating: Boolean = false

    /** Starts scrolling the queued requests into view; with no layout there is nothing to scroll. */
    fun startAnimation(delay: Long) {
        animating = true
    }

    companion object {
        /** isMaxVisible(bounds): with no layout nothing is known to be visible. */
        @JvmStatic
        fun isVisible(node: ViewportNode, bounds: sd4, size: Long, offset: Long, mask: Int): Boolean = false
    }
}

/** The queue of bring-into-view requests, in a vector. */
class RequestQueue {
    @JvmField
    val vector = RequestVector()
}

/** Compose runtime's MutableVector: the items and their count. */
class RequestVector {
    @JvmField
    var items: Array<Any?> = arrayOfNulls(16)

    @JvmField
    var size: Int = 0

    fun insert(index: Int, item: Any?) {
        if (size == items.size) items = items.copyOf(size * 2)
        System.arraycopy(items, index, items, index + 1, size - index)
        items[index] = item
        size++
    }

    fun remove(item: Any?) {
        val index = items.indexOf(item)
        if (index < 0 || index >= size) return
        System.arraycopy(items, index + 1, items, index, size - index - 1)
        items[--size] = null
    }
}

/** The bounds a request asks for: the layout's bounds from the provider, none here. */
class RequestedBounds(@JvmField val requester: ViewportRequester?, @JvmField val layout: LayoutHandle?, @JvmField val provider: BoundsProvider?) :
    Function0<Any?> {
    override fun invoke(): Any? = null
}

/** A queued request: its bounds and the continuation waiting on it. */
class ViewRequest(@JvmField val currentBounds: Function0<Any?>, @JvmField val continuation: Waiter2)

/** Takes a cancelled request out of its queue (kind 21). */
class QueueCleanup(@JvmField val queue: RequestQueue, @JvmField val request: ViewRequest, @JvmField val kind: Int) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        queue.vector.remove(request)
    }
}

/** kotlinx.coroutines' CancellableContinuationImpl as kind 19 waits on it (the tree's Waiter is a future's), over ie0. */
class Waiter2(resumeMode: Int, delegate: Continuation<*>) {
    private val impl = ie0(resumeMode, delegate)

    fun initCancellability() = impl.v()

    fun resume(value: Any?) = impl.resumeWith(Result.success(value))

    fun onCancel(handler: Function1<Throwable?, Unit>) = impl.x(handler)

    fun getResult(): Any? = impl.t()

    fun cancel(cause: Throwable?) = impl.cancel(cause)
}

/** until(start, end). */
object IntRanges {
    @JvmStatic
    fun until(start: Int, end: Int): IntRange = start until end
}
