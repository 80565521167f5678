package unnamed

class CounterWorker(
    private val counter: Counter,
    private val variant: Byte
) {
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
