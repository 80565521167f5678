// Stand-ins for the event bus that BufferedEmitter implements (renamed in the decompiled app; no first-
// commit file shows the rest): EventBus what it offers, EmitterHost its owner, FlowRequest a request
// whose payload is a FlowPayload over a flow, DeliveryRoute where an emitted value goes, and
// SuspendDispatcher the collector that hands each payload value on to the emitter, marking the
// subscription state Subscribed with the first.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface EventBus {
    suspend fun emit(value: Any)

    fun getContext(): SharedFlow<Any>

    suspend fun collect(request: FlowRequest)
}

interface EmitterHost

class FlowRequest(@JvmField val payload: Any?)

class FlowPayload(@JvmField val flow: Flow<Any?>)

enum class DeliveryRoute { LIVE, CACHED, OVERFLOW }

class SuspendDispatcher(
    @JvmField val state: Ref.ObjectRef<SubscriptionState>,
    @JvmField val emitter: EventBus,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.element = SubscriptionState.Subscribed
        if (value != null) emitter.emit(value)
    }
}
