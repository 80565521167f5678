package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Collects [flow] into a [wx] collector bound to [handler]; [variant] selects the collector.
 */
internal suspend fun requestSuspend(flow: ku1, handler: lo3, variant: Byte) {
    // Each call builds a new wx collector from handler and variant.
    flow.a(wx(handler, variant))
}

/**
 * The effect of the start routes' hosts (ScreenContentBuilder): collects [flow] for the host [handler]
 * through [requestSuspend], [kind] selecting the collector.
 */
class RequestSuspendLambda(
    @JvmField val flow: ScreenNavigator,
    @JvmField val handler: lo3,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { requestSuspend(flow, handler, kind) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
