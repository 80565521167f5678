/*
 * Routes emitted values into a shared flow: with a subscriber present they go straight through,
 * otherwise up to 64 are held in a deque, and past that the sender suspends until someone
 * subscribes. The mutex guards both the routing decision and the deque, while the semaphore counts
 * free cache slots. A new subscriber drains the deque under the same mutex and returns one permit
 * per value. Collecting a request passes its payload flow to a dispatcher built around this
 * emitter.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock

class BufferedEmitter(owner: EmitterHost) : EventBus {
    private val channel = MutableSharedFlow<Any>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.SUSPEND
    )
    private val mutex: Mutex = Mutex()
    /**
     * Permits equal free cache slots: each cached value takes one and the drain gives it back, so
     * at most 64 values wait in buffer.
     */
    private val semaphore = Semaphore(64)
    private val buffer = ArrayDeque<Any>()
    private val channelFlow: SharedFlow<Any> = channel.onSubscription {
        // Hands the values cached while nobody was subscribed to the new subscriber.
        mutex.withLock {
            while (buffer.isNotEmpty()) {
                emit(buffer.removeFirst())
                semaphore.release()
            }
        }
    }

    override suspend fun emit(value: Any) {
        // Deliver directly to subscribers, otherwise cache while permits are left.
        val case = mutex.withLock {
            when {
                // The subscriber check and the caching happen under the mutex, so they cannot
                // interleave with a subscriber's drain.
                channel.subscriptionCount.value > 0 -> DeliveryRoute.LIVE
                semaphore.tryAcquire() -> {
                    buffer.addLast(value)
                    DeliveryRoute.CACHED
                }

                else -> DeliveryRoute.OVERFLOW
            }
        }
        when (case) {
            DeliveryRoute.LIVE -> channel.emit(value)
            DeliveryRoute.CACHED -> {}
            DeliveryRoute.OVERFLOW -> {
                // With the cache full, the caller waits for the first subscriber and then emits
                // the value live instead of caching it.
                channel.subscriptionCount.first { it > 0 }
                channel.emit(value)
            }
        }
    }

    override fun getContext(): SharedFlow<Any> = channelFlow

    override suspend fun collect(request: FlowRequest) {
        val state = Ref.ObjectRef<SubscriptionState>()
        state.element = SubscriptionState.Unsubscribed
        val payload = request.payload as FlowPayload
        val collector = SuspendDispatcher(state, this, 7)
        payload.flow.collect(collector)
    }
}
