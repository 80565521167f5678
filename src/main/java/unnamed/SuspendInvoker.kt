/*
 * Emits each collected value through the holder's delegate, with null replaced by NULL_SENTINEL.
 */
package unnamed

class SuspendInvoker(val delegate: Holder, val kind: Byte) : ValueCollector {

    override suspend fun apply(data: Any?) {
        if (kind == 0.toByte()) {
            delegate.delegate.emit(data ?: NULL_SENTINEL)
        } else {
            delegate.delegate.emit(data ?: NULL_SENTINEL)
        }
    }
}
