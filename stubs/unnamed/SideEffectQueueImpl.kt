// Stand-in for Orbit's side-effect channel (SideEffectQueueImpl in the decompiled app): effects
// wait in a channel, buffered (kind 0) or unbounded (kind 1), and each goes to one collector.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class SideEffectQueueImpl(config: StoreConfig, kind: Byte) : SideEffectQueue() {
    private val channel = Channel<Any?>(if (kind.toInt() == 0) Channel.BUFFERED else Channel.UNLIMITED)

    override suspend fun postSideEffect(effect: Any?) = channel.send(effect)

    override fun createRelay(): Relay = Relay(channel.receiveAsFlow())

    override fun close() {
        channel.close()
    }
}
