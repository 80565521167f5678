// Stand-ins for kotlinx.coroutines' channel as the decompiled app calls it (renamed ta0) and its iterator
// (FlowIterator): they hand on to a served Channel. a sends (ActionCoroutine kind 17 sends true through a
// ProducerScope dg0), c closes it (or cancels it when asked) and tells whether this call did, l and n are
// tryReceive and trySend, o receives (GuardedBlock kind 1 awaits through it with its continuation). The
// select clauses (f, g) are the served channel's, which ba2 (the binarizer and qualifier in the build)
// can't be: none.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

open class ta0(capacity: Int) : p15 {
    @JvmField val channel: Channel<Any?> = Channel(capacity)

    override fun a(continuation: Continuation<*>?, value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { channel.send(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    fun c(cause: Throwable?, cancel: Boolean): Boolean {
        if (channel.isClosedForSend) return false
        if (cancel) {
            channel.cancel(cause as? CancellationException)
            return true
        }
        return channel.close(cause)
    }

    override fun d(cause: CancellationException?) {
        c(cause, true)
    }

    override fun f(): ba2? = null

    override fun g(): ba2? = null

    override fun iterator(): FlowIterator = FlowIterator(this)

    override fun l(): Any? = channel.tryReceive()

    override fun n(value: Any?): Any? = channel.trySend(value)

    override suspend fun o(): Any? = channel.receive()

    /** o with an explicit continuation, as GuardedBlock kind 1 awaits what it holds. */
    @Suppress("UNCHECKED_CAST")
    fun o(continuation: Any?): Any? = suspend { o() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

class FlowIterator(@JvmField val owner: ta0) {
    private val inner = owner.channel.iterator()

    suspend fun hasNext(): Boolean = inner.hasNext()

    fun next(): Any? = inner.next()
}
