// Stand-in for Orbit's shared side-effect flow (SideEffectQueueBasic in the decompiled app): every
// collector sees each effect; effects posted while nobody collects wait in the replay cache.
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow

class SideEffectQueueBasic(config: StoreConfig) : SideEffectQueue() {
    private val shared = MutableSharedFlow<Any?>(Channel.BUFFERED)

    override suspend fun postSideEffect(effect: Any?) = shared.emit(effect)

    override fun createRelay(): Relay = Relay(shared)

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun clear() = shared.resetReplayCache()

    override fun close() {}
}
