/*
 * Wraps one Counter.moveTo call as a coroutine body whose receiver and target position i are fixed
 * at construction. invoke builds a fresh copy through create and starts it with a Unit result.
 * started is the only mutable field and tells a resume that moveTo was already called.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Mode 0 moves the given Counter to i unless it is already there;
// mode 1 always moves the Counter held by the given CounterOwner to i.
class ScopedCallCoroutine(
    @JvmField val scope: Any?,
    @JvmField val i: Int,
    continuation: Continuation<Any?>?,
    @JvmField val mode: Byte
) :
    kotlin.coroutines.jvm.internal.SuspendLambda(2, continuation),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ScopedCallCoroutine).invokeSuspend(Result.success(Unit))
    }

    @JvmField
    var started: Boolean = false

    /**
     * The value argument is ignored: the copy reuses this scope and i, and the cast checks that
     * scope has the type its mode expects.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (mode) {
        0.toByte() -> ScopedCallCoroutine(scope as Counter, i, completion as Continuation<Any?>, 0)
        else -> ScopedCallCoroutine(scope as CounterOwner, i, completion as Continuation<Any?>, 1)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspendedMarker = COROUTINE_SUSPENDED

        // On re-entry started is true only because moveTo suspended and resumed this object, so
        // the resume just rethrows any failure.
        if (started) {
            result.getOrThrow()
        } else {
            result.getOrThrow()
            when (mode) {
                0.toByte() -> {
                    val counter = scope as Counter
                    // For example, with the counter at 3 and i = 3 nothing is called and started
                    // stays false; with i = 5 moveTo runs.
                    if (counter.current() != i) {
                        started = true
                        if (Counter.moveTo(counter, i, this) == suspendedMarker) {
                            return suspendedMarker
                        }
                    }
                }

                else -> {
                    val state = (scope as CounterOwner).state
                    started = true
                    if (Counter.moveTo(state.counter, i, this) == suspendedMarker) {
                        return suspendedMarker
                    }
                }
            }
        }

        // Reached when no move was needed, when moveTo finished without suspending, or after a
        // resume.
        return Unit
    }

}
