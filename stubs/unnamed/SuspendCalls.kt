// Kotlin's suspend call forms of two renamed Java types the decompiled Kotlin files call: a SuspendFunction3's
// perform (its arguments and the continuation) as a suspending invoke (TimedDelayJob), and Flow's collect under the
// name a (RequestSuspendLambda).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

suspend fun SuspendFunction3.invoke(first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { perform(first, second, it) }

suspend fun ku1.a(collector: FlowCollector<Any?>) = collect(collector)
