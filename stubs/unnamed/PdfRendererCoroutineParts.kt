// Stand-ins for the renamed coroutine, Orbit, Compose (runtime, animation, foundation) and PDF viewer
// classes that PdfRendererCoroutine's bodies name and the first commit doesn't hold, each with only the
// members those bodies use; they hand on to kotlinx.coroutines, the served Compose runtime and the
// served PDF viewer where those do the work. Where the first commit shows nothing of what a member does
// (a merged block, handler or collector), its body does nothing; nothing in the app starts these bodies.
package unnamed

import com.rajat.pdfviewer.PdfRendererView
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kotlin's SuspendLambda under the name PdfRendererCoroutine gives it. */
typealias SuspendLambdaBase = SuspendBlock

/** A channel a body consumes (the tree's EventChannel is the view models' base), and the same as the channel it cancels. */
typealias EventChannel3 = ReceiveChannel<Any?>

typealias CancellableChannel = ReceiveChannel<Any?>

/** Lifecycle.State under the name PdfRendererCoroutine gives it (its lifecycle owner is LifecycleHost). */
typealias LifecycleState = androidx.lifecycle.Lifecycle.State


/** Kotlin's IntIterator and Pair under the names PdfRendererCoroutine gives them. */
typealias PrimitiveIntIterator = IntIterator

typealias PairValue = Pair<Any?, Any?>

/** Result's failure and its exceptionOrNull under the names PdfRendererCoroutine gives them. */
typealias FailureResult = ResultFailure

typealias ResultInspect = ResultValues

/** A channel's iterator with hasNext taking the continuation (kinds 0 and 9). */
class EventChannelIterator(channel: ReceiveChannel<Any?>) {
    private val iterator: ChannelIterator<Any?> = channel.iterator()

    @Suppress("UNCHECKED_CAST")
    fun hasNext(continuation: Any?): Any? =
        (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    fun next(): Any? = iterator.next()
}

/** Compose runtime's GlobalSnapshotManager flag: whether an apply notification is pending. */
object SnapshotNotifier {
    @JvmField
    val notificationSent = java.util.concurrent.atomic.AtomicBoolean(false)
}

/** Compose runtime's global snapshot as kind 0 reads it; advanceGlobal sends the served runtime's apply notifications. */
object SnapshotState {
    @JvmField
    val lock = Any()

    @JvmField
    val globalSnapshot = GlobalSnapshot()

    @JvmStatic
    fun advanceGlobal() = androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()

    /** The served runtime keeps its modified set to itself: none is seen here, so kind 0 leaves the advance to it. */
    class GlobalSnapshot {
        @JvmField
        val modified: Set<Any?>? = null
    }
}

/** The PDF viewer's core as kind 6 preloads it: the served view's page count and page rendering. */
class RendererCore(@JvmField val view: PdfRendererView) {
    @JvmField
    val renderer = PageRenderer(view)

    fun pageCount(): Int = view.totalPageCount

    /** Renders a page through the served view (its bitmap cache); nothing here waits. */
    class PageRenderer(@JvmField val view: PdfRendererView) {
        fun renderPage(page: Int, continuation: Any?): Any? {
            view.getBitmapByPage(page)
            return Unit
        }
    }
}

/** The newer viewer's core of a view, over the served view. */
val PdfRendererView.pdfRendererCore: RendererCore
    get() = RendererCore(this)

/** A value a suspend call supplies (kind 7). */
interface SuspendSupplier {
    fun get(continuation: Any?): Any?
}

/** Orbit's intent container (kinds 8 and 9): its syntax, intent channel, counter and dispatcher. */
interface IntentContainer {
    val syntax: Any?
    val intents: ReceiveChannel<Any?>
    val intentCounter: java.util.concurrent.atomic.AtomicInteger
    val dispatcherContext: CoroutineContext
}

/** An intent's context element. */
typealias IntentElement = CoroutineContext

/** CoroutineName. */
class NamedContext(name: String) : CoroutineContext by CoroutineName(name)

/** Context plus context. */
object ContextJoin {
    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext?): CoroutineContext = if (second == null) first else first + second
}

/** launch$default on a scope: mask bit 2 leaves the start. */
object Launcher {
    @JvmStatic
    fun launchDefault(scope: Any?, context: CoroutineContext, start: Any?, block: Function2<Any?, Any?, Any?>, mask: Int): Job =
        nl.N(scope as CoroutineScope, context, null, block, mask or 2)
}

/** An intent's completion handler (kind 15); its body appears nowhere (the tree's CompletionCallback is another interface). */
class CompletionCallback2(@JvmField val element: Any?, @JvmField val kind: Int) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {}
}

/** What kind 10 runs in a scope. */
interface ScopeRunner {
    fun run(scope: Any?, options: RunOptions?, continuation: Any?): Any?
}

interface RunOptions

/** A job base and the deferred kind 11 completes; state is what SubscriberDispatchCoroutine walks. */
interface JobBase {
    fun completeWith(state: Any?): Boolean

    fun state(): Any?
}

interface DeferredResult : JobBase

/** kotlinx.coroutines' CompletedExceptionally. */
class CompletedFailure(@JvmField val cause: Throwable, handled: Boolean)

/** The value kind 27 observes, and the flow it makes of it. */
interface ObservedValue

/** Kind 27's producer of the observed value; its body appears nowhere. */
class ProducerLambda(@JvmField val observed: ObservedValue?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/**
 * flow { } over a producer block; and, for Util, Compose UI's RectangleShape and pointerInput (the
 * renderer has no gesture engine: a pointer block adds nothing to the modifier).
 */
object FlowBuilders {
    @JvmField
    val RECTANGLE = i82()

    @JvmStatic
    fun fromBlock(block: Any?): sj3 = pj3.a

    @JvmStatic
    fun fromProducer(block: Function2<Any?, Any?, Any?>): Flow<Any?> = kotlinx.coroutines.flow.flow<Any?> {
        @Suppress("UNCHECKED_CAST")
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
    }
}

/** Kind 27's collector; its body appears nowhere. */
class FlowCollectorLambda(@JvmField val animated: AnimatedValue?, @JvmField val scope: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** Compose animation's Animatable as kinds 27 and 28 use it: the value jumps to its target. */
class AnimatedValue {
    @JvmField
    var value: Float = 0.0f

    companion object {
        /** animateTo$default(target, spec). */
        @JvmStatic
        fun animateToDefault(animated: AnimatedValue?, target: Float, spec: Any?, continuation: Any?, mask: Int): Any? {
            animated!!.value = target
            return Unit
        }
    }
}

/** What kind 28 moves back from. */
interface OffsetSource {
    fun offset(): Float
}

/** A pointer input coroutine (the last kind): its scope, cell, record, input and packed position. */
class PointerCoroutine(@JvmField val scope: Any?, @JvmField val cell: Any?, @JvmField val record: Any?, completion: Any?) {
    @JvmField
    var input: PointerInput? = null

    @JvmField
    var packedValue: Long = 0L

    /** Its body appears nowhere, so it ends at once. */
    fun invokeSuspend(result: Any?): Any? = Unit
}

interface PointerInput

class PackedPoint(@JvmField val packed: Long)
