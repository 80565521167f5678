// Stand-in for kotlinx.coroutines' withTimeout as MergedSuspendLambda kind 17 calls it, with itself as the continuation; the served one does the work.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeout

object TimeoutUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withTimeout(timeMillis: Long, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? = suspend {
        withTimeout(timeMillis) { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) } }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
