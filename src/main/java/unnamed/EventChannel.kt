package unnamed

import android.os.Looper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The screens' view-model base: an Orbit container host whose container lives in the view
 * model's scope. [run] is the container's onCreate (by default it hands on to [execute]): it runs
 * once, when a screen first collects the state or the side effects, or the first intent is sent.
 */
abstract class EventChannel<S : Any>(initialState: S) : ViewModel() {

    @JvmField
    val container: ScopeSource = ScanSession(
        StoreContainer(initialState, ScopeFactory { viewModelScope.coroutineContext }, CONFIG, CONFIG),
        OnCreate(this) as StoreDependencies
    )

    open suspend fun run(scope: CoroutineScope2) {
        scope.execute()
    }

    /** The onCreate hook as the view models written with a Syntax receiver override it. */
    open suspend fun CoroutineScope2.execute() {
    }

    /** Orbit's intent { }: queues the block on the container. */
    fun intent(block: suspend CoroutineScope2.() -> Unit): Job =
        container.flow(AlphaAnimator(true, block as StoreDependencies, null))

    /** The container as the merged function references (ReceiverAction) reach it: c.g(task) is intent(task). */
    @JvmField
    val c: IntentTarget = IntentTarget(this)

    class IntentTarget(private val host: EventChannel<*>) {
        fun g(task: Any): Job = host.container.flow(AlphaAnimator(true, task as StoreDependencies, null))
    }

    /** reduce with a lambda on the view model's state. */
    @Suppress("UNCHECKED_CAST")
    suspend fun CoroutineScope2.updateState(reducer: S.() -> S) = reduce { (it.value as S).reducer() }

    /** updateState under the name some view models use. */
    @Suppress("UNCHECKED_CAST")
    suspend fun CoroutineScope2.emit(reducer: S.() -> S) = reduce { (it.value as S).reducer() }

    private class OnCreate(val host: EventChannel<*>) : suspend (CoroutineScope2) -> Unit {
        override suspend fun invoke(scope: CoroutineScope2) = host.run(scope)
    }

    companion object {
        /** Intents run off the main thread in the view model's scope; side effects wait for a collector. */
        val CONFIG = StoreConfig({ EmptyCoroutineContext }, { IntentDispatcher }, SideEffectMode.CACHED)
    }

    /**
     * Orbit runs intents off the main thread (Room refuses it). Sent from the main thread, an intent
     * runs on a worker while the sender waits until it first suspends or ends, so a reducer that
     * doesn't wait is seen at once; resumed elsewhere, it goes on where it is resumed.
     */
    private object IntentDispatcher : CoroutineDispatcher() {
        private val worker = Executors.newSingleThreadExecutor { Thread(it, "orbit-intent").apply { isDaemon = true } }

        override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() == Looper.getMainLooper()

        override fun dispatch(context: CoroutineContext, block: Runnable) {
            worker.submit(block).get()
        }
    }
}
