// Stand-in for kotlinx.coroutines' sample operator's flow (renamed yu1 in the decompiled app): the
// upstream flow sampled every period milliseconds, by the served operator.
@file:OptIn(kotlinx.coroutines.FlowPreview::class)

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.sample

class yu1(@JvmField val period: Long, @JvmField val upstream: Any?, completion: Any?) : ku1 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = (upstream as Flow<Any?>).sample(period).collect(collector)
}
