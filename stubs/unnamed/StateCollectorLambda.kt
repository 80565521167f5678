// Stand-in for the collector lambda StateCollector hands the store's flow (StateCollectorLambda in the decompiled
// app): it keeps the latest value and passes each one with the mapper to the store's handler.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class StateCollectorLambda(
    private val latest: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val store: StateStore2,
    private val mapper: Mapper,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        latest.element = value
        store.handler(mapper, value)
    }
}
