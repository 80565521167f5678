// Stand-in for kotlinx.coroutines' Flow.first with a suspend predicate, as MergedSuspendLambda's bodies call it with themselves as the continuation; the served one does the work.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowTerminals {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun first(flow: Flow<*>, predicate: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? = suspend {
        flow.first { value -> suspendCoroutineUninterceptedOrReturn<Any?> { predicate.invoke(value, it) } as Boolean }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
