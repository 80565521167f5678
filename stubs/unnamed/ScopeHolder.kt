// Stand-in for Orbit's subscription counter as the decompiled app builds it (ScopeHolder): it holds
// the container's scope and counts the collectors of the counted flows.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.atomic.AtomicInteger

class ScopeHolder(scope: CoroutineScope) : CoroutineScope by scope, SubscriptionCounter {
    private val count = AtomicInteger(0)
    private val state = MutableStateFlow(SubscriptionState.Unsubscribed)

    override val subscribed: StateFlow<SubscriptionState> get() = state

    override fun increment() {
        if (count.incrementAndGet() == 1) state.value = SubscriptionState.Subscribed
    }

    override fun decrement() {
        if (count.decrementAndGet() == 0) state.value = SubscriptionState.Unsubscribed
    }
}
