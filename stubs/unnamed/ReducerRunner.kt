// Stand-in for Orbit's refCountStateFlow (ReducerRunner in the decompiled app): the container's
// state flow, counting its collectors.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class ReducerRunner(private val state: Subscription, private val counter: SubscriptionCounter, kind: Byte) : StateFlow<Any?> by state {

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        counter.increment()
        try {
            state.collect(collector)
        } finally {
            counter.decrement()
        }
    }
}
