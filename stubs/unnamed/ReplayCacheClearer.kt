// Stand-in for the Orbit container's two loops (merged in the decompiled app): kind 9 the event
// loop, which starts each queued intent in its own coroutine under the intent's job; kind 7 the
// replay-cache loop, which drops kept side effects whenever the last collector leaves.
package unnamed

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ReplayCacheClearer(
    private val container: StoreContainer,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        if (kind.toInt() == 9) {
            var counter = 0
            for (element in container.intentChannel.channel) {
                val pair = element as Pair<*, *>
                val job = pair.first as JobWrapper
                val intent = pair.second as AlphaAnimator
                val context = CoroutineName("orbit-intent-" + counter++) + job + container.dispatcher
                container.scope.launch(context) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { intent.invoke(container.orbitProcessor, it) }
                }.invokeOnCompletion { job.complete() }
            }
        } else {
            container.scopeHolder.subscribed.collect {
                if (it == SubscriptionState.Unsubscribed) container.sideEffectQueue.clear()
            }
        }
    }
}
