// Stand-in for the channel Orbit queues intents in (IntentChannel in the decompiled app), over a
// kotlinx.coroutines Channel.
package unnamed

import kotlinx.coroutines.channels.Channel

class IntentChannel(@JvmField val channel: Channel<Any?>) {

    fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess
}
