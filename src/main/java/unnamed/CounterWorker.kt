package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CounterWorker(
    private val counter: Counter,
    private val variant: Byte
) : Function2<Any?, Any?, Any?> {
    /** As ActionContinuation2 launches it: the block of a coroutine on its scope. */
    constructor(counter: Counter, completion: Any?, variant: Byte) : this(counter, variant)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::invokeSuspend.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    // Variants 3 and 4 step the counter up or down; every other variant emits 0.
    suspend fun invokeSuspend() {
        when (variant) {
            // The stored value is current() plus one, so 5 becomes 6.
            3.toByte() -> Counter.store(counter, counter.current() + 1)
            4.toByte() -> Counter.store(counter, counter.current() - 1)
            else -> counter.emit(0)
        }
    }
}
