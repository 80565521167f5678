/*
 * Gives a frame-clock context element whose awaitFrame suspends the caller until a frame arrives
 * and then runs onFrame, in one of three ways chosen at construction. Variant 0 posts a callback
 * to an Android Choreographer; when the UiDispatcher shares that choreographer, the callback joins
 * the dispatcher's own batched frame dispatch instead. Variant 1 registers a FrameWaiter with a
 * CallbackRegistry against a FrameSource. Variant 2 first waits for an OpenGate to report open and
 * then calls the parent dispatcher's awaitFrame. Each waiting path attaches a cancellation hook,
 * and all three variants answer the context methods identically under the FRAME_CLOCK key.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Frame clock element: variant 0 waits on a [Choreographer], variant 1 on a [FrameSource],
 * variant 2 waits for its gate to open and then asks the parent clock for a frame.
 */
class ChoreographerFrameDispatcher : ContextElement {
    /**
     * Selects the waiting path in awaitFrame: 0, 1 or any other value (the constructors set only
     * 0, 1 and 2), and it fixes what frameSource and frameState hold.
     */
    @JvmField val variant: Byte
    /**
     * A Choreographer for variant 0, a FrameSource for 1 and the parent dispatcher for 2;
     * awaitFrame casts it without checking, so it must match variant.
     */
    @JvmField val frameSource: Any
    /**
     * The per-variant helper: the UiDispatcher for 0, a CallbackRegistry for 1 and an OpenGate for
     * 2.
     */
    @JvmField val frameState: Any

    /**
     * Builds a gated child clock that takes its frames from parent, but only after its OpenGate
     * reports open.
     */
    constructor(parent: ChoreographerFrameDispatcher) {
        variant = 2
        frameSource = parent
        frameState = OpenGate()
    }

    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) {
        variant = 0
        frameSource = choreographer
        frameState = dispatcher
    }

    constructor(source: FrameSource) {
        variant = 1
        frameSource = source
        frameState = CallbackRegistry(1)
    }

    /**
     * The when branches on variant, but every branch makes the same call, as in plus, get and fold
     * below.
     */
    override fun minusKey(key: CoroutineContextKey): ContextSet {
        return when (variant.toInt()) {
            0 -> ContextDefaults.minusKey(this, key)
            1 -> ContextDefaults.minusKey(this, key)
            else -> ContextDefaults.minusKey(this, key)
        }
    }

    fun awaitFrame(continuation: ContinuationRef, onFrame: OneArgFunction): Any? {
        when (variant.toInt()) {
            0 -> {
                val dispatcher = frameState as UiDispatcher
                // The pending wait wraps the intercepted continuation, and prepare is called
                // before the callback is registered and the cancellation hook is attached.
                val pending = ie0(1, CoroutineUtils.intercepted(continuation))
                pending.prepare()
                val callback = ChoreographerFrameCallback(pending, this, onFrame)
                // The comparison decides whether the callback joins the dispatcher's batch of
                // frame work or is posted as a frame callback of its own.
                if (dispatcher.choreographer == frameSource as Choreographer) {
                    // Same choreographer as the dispatcher: run with its own frame dispatch
                    synchronized(dispatcher.lock) {
                        // Under dispatcher.lock, only the first callback added while no dispatch
                        // is scheduled posts dispatchCallback; later ones just join toRunOnFrame,
                        // so one post serves the whole batch.
                        dispatcher.toRunOnFrame.add(callback)
                        if (!dispatcher.scheduledFrameDispatch) {
                            dispatcher.scheduledFrameDispatch = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                        }
                    }
                    pending.onCancel(CallbackLambda(dispatcher, callback, 7))
                } else {
                    (frameSource as Choreographer).postFrameCallback(callback)
                    pending.onCancel(CallbackLambda(this, callback, 8))
                }
                // Returns whatever awaitResult gives; variant 2 and other callers treat
                // COROUTINE_SUSPENDED as a suspension and any other value as the result.
                return pending.awaitResult()
            }
            1 -> {
                val pending = ie0(1, CoroutineUtils.intercepted(continuation))
                pending.prepare()
                val registry = frameState as CallbackRegistry
                val waiter = FrameWaiter()
                waiter.continuation = pending
                waiter.onFrame = onFrame
                // The registration from register is handed to the cancellation hook so it can be
                // tied to this waiter's cancellation.
                val registration = registry.register(waiter, frameSource as FrameSource)
                pending.onCancel(DisposeLambda(registration, 6))
                return pending.awaitResult()
            }
            else -> {
                // A caller-supplied FrameAwaitContinuation is reused only when its sign bit is
                // set, which marks a resume of this call; clearing the bit restores the label,
                // e.g. Int.MIN_VALUE + 1 becomes 1. Otherwise a new frame wraps the caller's
                // continuation.
                var frame: FrameAwaitContinuation? = null
                if (continuation is FrameAwaitContinuation) {
                    val label = continuation.label
                    if ((label and Int.MIN_VALUE) != 0) {
                        continuation.label = label - Int.MIN_VALUE
                        frame = continuation
                    }
                }
                if (frame == null) {
                    frame = FrameAwaitContinuation(this, continuation)
                }
                var result = frame.result
                var block = onFrame
                // Label 0 is a first entry, 1 resumes after the gate wait, 2 resumes after the
                // parent's frame wait, and any other label is an invalid resume.
                when (frame.label) {
                    0 -> {
                        ResultChecks.throwIfFailure(result)
                        val gate = frameState as OpenGate
                        frame.block = block
                        // The block is stored and the label advanced before any suspension, so a
                        // resume after the gate opens enters branch 1 and restores the block.
                        frame.label = 1
                        // If the gate is already open, nothing suspends and execution falls
                        // straight through to the parent call.
                        val isOpen = synchronized(gate.lock) {
                            gate.isOpen
                        }
                        val waitResult: Any?
                        if (isOpen) {
                            waitResult = Unit
                        } else {
                            // Park until the gate opens
                            val pending = ie0(1, CoroutineUtils.intercepted(frame))
                            pending.prepare()
                            synchronized(gate.lock) {
                                gate.awaiters.add(pending)
                            }
                            pending.onCancel(CallbackLambda(gate, pending, 22))
                            var awaited = pending.awaitResult()
                            // Any result other than COROUTINE_SUSPENDED is reduced to Unit, so the
                            // check below only needs to tell suspension from completion.
                            if (awaited !== COROUTINE_SUSPENDED) {
                                awaited = Unit
                            }
                            waitResult = awaited
                        }
                        if (waitResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        block = frame.block as OneArgFunction
                        ResultChecks.throwIfFailure(result)
                    }
                    2 -> {
                        ResultChecks.throwIfFailure(result)
                        return result
                    }
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The block is cleared and the label set to 2 before delegating, so a later resume
                // of this frame returns the parent's result through branch 2 instead of waiting
                // for another frame.
                val parent = frameSource as ChoreographerFrameDispatcher
                frame.block = null
                frame.label = 2
                result = parent.awaitFrame(frame, block)
                if (result !== COROUTINE_SUSPENDED) {
                    return result
                }
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Every variant reports the same key, FRAME_CLOCK.
     */
    override val key: CoroutineContextKey get() {
        return ContextKeys.FRAME_CLOCK
    }

    override fun plus(context: ContextSet): ContextSet {
        return when (variant.toInt()) {
            0 -> ContextDefaults.plus(this, context)
            1 -> ContextDefaults.plus(this, context)
            else -> ContextDefaults.plus(this, context)
        }
    }

    override fun get(key: CoroutineContextKey): ContextElement? {
        return when (variant.toInt()) {
            0 -> ContextDefaults.get(this, key)
            1 -> ContextDefaults.get(this, key)
            else -> ContextDefaults.get(this, key)
        }
    }

    /**
     * The operation is applied once, to initial and this element.
     */
    override fun fold(operation: TwoArgFunction, initial: Any?): Any? {
        return when (variant.toInt()) {
            0 -> operation.invoke(initial, this)
            1 -> operation.invoke(initial, this)
            else -> operation.invoke(initial, this)
        }
    }
}
