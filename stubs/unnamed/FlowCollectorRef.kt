// Stand-in for kotlinx.coroutines' FlowCollector under the name MergedSuspendLambda's bodies give it; the served one does the work.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

typealias FlowCollectorRef = FlowCollector<Any?>

/** emit as the hand-written bodies call it, with themselves as the continuation. */
@Suppress("UNCHECKED_CAST")
fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
