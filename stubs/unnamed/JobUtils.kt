// Stand-in for kotlinx.coroutines' Job helpers (the context's job, isActive) as MergedSuspendLambda's bodies call them; the served ones do the work.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job

object JobUtils {
    @JvmStatic
    fun requireJob(context: CoroutineContext): Job = context.job

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive
}

/** join as the hand-written bodies call it, with themselves as the continuation. */
@Suppress("UNCHECKED_CAST")
fun Job.join(continuation: Continuation<*>): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
