// Stand-ins for the renamed Compose UI and runtime classes that ChoreographerFrameDispatcher's frame
// clocks name and the first commit doesn't hold, with only the members it uses. Nothing in the app
// builds such a clock: the renderer's own clock runs the compositions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.DisposableHandle

/** Kotlin's CoroutineContext under the name the frame clock gives it. */
typealias ContextSet = CoroutineContext

/** Result's throwOnFailure under the name the frame clock calls it by. */
fun ResultChecks.throwIfFailure(result: Any?) = throwOnFailure(result)

/**
 * Compose UI's AndroidUiDispatcher as the frame clock reads it: its choreographer, the callbacks to run
 * on the next frame (under lock), whether their dispatch is posted, and the posted callback that runs them.
 */
class UiDispatcher(@JvmField val choreographer: Choreographer) {
    @JvmField val lock = Any()
    @JvmField val toRunOnFrame = ArrayList<Choreographer.FrameCallback>()
    @JvmField var scheduledFrameDispatch = false
    @JvmField val dispatchCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            scheduledFrameDispatch = false
            ArrayList(toRunOnFrame).also { toRunOnFrame.clear() }
        }
        for (callback in callbacks) callback.doFrame(frameTimeNanos)
    }
}

/** Compose runtime's Latch as the pausable clock reads it: open or not (under lock), and who waits for it. */
class OpenGate {
    @JvmField val lock = Any()
    @JvmField var isOpen = true
    @JvmField val awaiters = ArrayList<Any?>()
}

/** What the clock's variant 1 takes its frames from; the first commit shows nothing of it. */
interface FrameSource

/** A waiter of variant 1: the continuation to resume with what its block makes of a frame. */
class FrameWaiter {
    @JvmField var continuation: Any? = null
    @JvmField var onFrame: OneArgFunction? = null
}

/** The waiters of variant 1 (kind 1); a registration is disposed by taking its waiter out. */
class CallbackRegistry(@JvmField val kind: Int) {
    @JvmField val waiters = ArrayList<FrameWaiter>()

    fun register(waiter: FrameWaiter, source: FrameSource): DisposableHandle {
        waiters.add(waiter)
        return DisposableHandle { waiters.remove(waiter) }
    }
}

/** A cancelled wait's handler that disposes its registration (kind 6). */
class DisposeLambda(@JvmField val registration: DisposableHandle, @JvmField val kind: Int) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        registration.dispose()
    }
}

/**
 * A cancelled frame wait's handler: kind 7 takes its callback off the dispatcher's next frame, 8 off the
 * clock's choreographer, 22 takes the continuation out of the gate's waiters; kind 25 (ScanRetryCoroutine's
 * failed «Да») is the TRK removal's reducer: the error is shown and loading ends, as ActionLambda kind 26 does.
 */
class CallbackLambda(@JvmField val owner: Any?, @JvmField val target: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(cause: Any?): Any? {
        if (kind == 25) {
            return RemoveTrkState.copy((cause as ResultWrapper).value as RemoveTrkState,
                (owner as ContainerDeleteUseCase).resultHandler.mapError(target as Throwable), false, null, 4)
        }
        when (kind) {
            7 -> {
                val dispatcher = owner as UiDispatcher
                synchronized(dispatcher.lock) { dispatcher.toRunOnFrame.remove(target) }
            }
            8 -> ((owner as ChoreographerFrameDispatcher).frameSource as Choreographer).removeFrameCallback(target as Choreographer.FrameCallback)
            22 -> {
                val gate = owner as OpenGate
                synchronized(gate.lock) { gate.awaiters.remove(target) }
            }
        }
        return Unit
    }
}

/** The frame of the pausable clock's awaitFrame: its label, what it resumed with, and the block kept across the gate. */
class FrameAwaitContinuation(@JvmField val owner: ChoreographerFrameDispatcher, completion: ContinuationRef) :
    ContinuationImpl(completion), ContinuationRef {
    @JvmField var label = 0
    @JvmField var result: Any? = null
    @JvmField var block: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.fold({ it }, { ResultFailure(it) })
        label = label or Int.MIN_VALUE
        // label 2 reads no block
        return owner.awaitFrame(this, (block ?: OneArgFunction { it }) as OneArgFunction)
    }
}
