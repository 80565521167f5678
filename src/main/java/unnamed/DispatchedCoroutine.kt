/*
 * Runs one of three short coroutine bodies against a shared TrackingStats chosen by mode. Modes 0
 * and 2 acquire it at Default or UserInput priority and may suspend until that finishes. Mode 1
 * resets it when its Boolean is false and never suspends. invoke builds a fresh instance through
 * create and starts it at once with a Unit result, and the started flag is what a later resume
 * checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Modes 0 and 2 take a CoroutineScope, mode 1 takes a Boolean.
class DispatchedCoroutine(
    @JvmField val dispatcher: TrackingStats,
    continuation: Continuation<Any?>?,
    @JvmField val mode: Byte
) :
    SuspendLambda(2, continuation),
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        return when (mode) {
            0.toByte() -> (create(p1 as CoroutineScope, p2) as DispatchedCoroutine).invokeSuspend(Result.success(Unit))
            1.toByte() -> {
                (create(p1 as Boolean, p2) as DispatchedCoroutine).invokeSuspend(Result.success(Unit))
                // Mode 1 drops whatever invokeSuspend returned and reports Unit instead.
                Unit
            }
            else -> (create(p1 as CoroutineScope, p2) as DispatchedCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    // In mode 1 this holds the Boolean argument instead of the resume flag.
    @JvmField
    var started: Boolean = false

    /**
     * Every mode copies this dispatcher into a new instance bound to the given completion; only
     * mode 1 reads value, storing it in started.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> = when (mode) {
        0.toByte() -> DispatchedCoroutine(dispatcher, completion as Continuation<Any?>, 0)
        1.toByte() -> {
            val coroutine = DispatchedCoroutine(dispatcher, completion as Continuation<Any?>, 1)
            coroutine.started = value as Boolean
            coroutine
        }
        else -> DispatchedCoroutine(dispatcher, completion as Continuation<Any?>, 2)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspendedMarker = COROUTINE_SUSPENDED

        when(mode) {
            1.toByte() -> {
                result.getOrThrow()

                // A true argument leaves the dispatcher untouched and false resets it; the method
                // returns Unit without suspending either way.
                if(!started) {
                    this.dispatcher.reset()
                }
                return Unit
            }

            0.toByte() -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The flag is set before acquire so that, when acquire suspends and later
                    // resumes this object, the started branch only rethrows a failure instead of
                    // acquiring a second time.
                    started = true

                    if(dispatcher.acquire(InputPriority.Default, this)==suspendedMarker)
                    {
                        return suspendedMarker
                    }
                }
                return Unit
            }

            else -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    started = true
                    // Same steps as mode 0 but requests UserInput priority.
                    if(dispatcher.acquire(InputPriority.UserInput, this)==suspendedMarker) {
                        return suspendedMarker
                    }
                }
                return Unit
            }
        }
    }
}
