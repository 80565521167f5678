// Stand-in for Orbit's refCountSideEffectFlow (IntentRelay in the decompiled app): the side-effect
// flow, counting its collectors.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class IntentRelay(counter: SubscriptionCounter, relay: Relay, kind: Byte) : Relay(flow {
    counter.increment()
    try {
        relay.collect(this)
    } finally {
        counter.decrement()
    }
})
