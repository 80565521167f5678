// Stand-ins for the Kotlin coroutine machinery the hand-written state machine of MergedSuspendLambda
// runs on (renamed in the decompiled app): BaseSuspendLambda is SuspendLambda (a continuation whose
// invokeSuspend is re-entered with each resume, the result or a ResultFailure), ResultChecks,
// ResultFailure and ResultValues are Result's failure helpers, CoreExtensions Duration's builder (and
// Flow.collectLatest), TimingUtils the delay its steps call with themselves as the continuation, a
// timeout's milliseconds and Compose's tween. They hand on to kotlin-stdlib and kotlinx.coroutines.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

abstract class BaseSuspendLambda(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext get() = completion!!.context

    abstract fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    /** A resume re-enters the body at its label; what it ends with goes on to the completion. */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.fold({ it }, { ResultFailure(it) }))
        } catch (t: Throwable) {
            ResultFailure(t)
        }
        if (outcome === COROUTINE_SUSPENDED) return
        completion!!.resumeWith(if (outcome is ResultFailure) Result.failure(outcome.exception) else Result.success(outcome))
    }
}

/** Result.Failure: the throwable a step failed with. */
class ResultFailure(@JvmField val exception: Throwable)

object ResultChecks {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is ResultFailure) throw result.exception
    }

    /** throwOnFailure as a SuspendBlock's frame calls it: it is resumed with Kotlin's own Result. */
    @JvmStatic
    fun throwIfFailure(result: Any?) {
        throwOnFailure(result)
        u44.A(result)
    }
}

object ResultValues {
    @JvmStatic
    fun exceptionOrNull(result: Any?): Throwable? = (result as? ResultFailure)?.exception
}

object CoreExtensions {
    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

    /** collectLatest(flow) { block(it) }, resuming continuation when it is over (MergedSuspendLambda kind 10). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(flow: Flow<*>, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? = suspend {
        flow.collectLatest { value -> suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(value, it) } }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

object TimingUtils {
    /** delay(duration), resuming continuation when it is over. */
    @JvmStatic
    fun delay(duration: Duration, continuation: Continuation<Unit>): Any? =
        suspend { kotlinx.coroutines.delay(duration) }.startCoroutineUninterceptedOrReturn(continuation)

    /** A timeout's whole milliseconds, a part of one rounded up, as kotlinx.coroutines counts it. */
    @JvmStatic
    fun toTimeoutMillis(duration: Duration): Long =
        if (duration.isPositive()) (duration + 999_999L.toDuration(DurationUnit.NANOSECONDS)).inWholeMilliseconds else 0L

    /** Compose animation's tween spec (MergedSuspendLambda kind 15); nothing in the tree reads it. */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?): Any? = null
}
