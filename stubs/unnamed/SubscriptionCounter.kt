// Stand-in for Orbit's SubscribedCounter (SubscriptionCounter in the decompiled app): how many
// collectors watch the container, as a Subscribed/Unsubscribed state.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface SubscriptionCounter {
    val subscribed: StateFlow<SubscriptionState>

    fun increment()

    fun decrement()
}
