/*
 * Wraps a ValueFlow, reads its current value and forwards upstream emissions to collectors through
 * a ForwardingCollector.
 */
package unnamed

// ===== unnamed/MappingFlow.kt =====
/**
 * Exposes the value of [upstream] and hands its emissions to collectors through a [ForwardingCollector].
 */
class MappingFlow<T>(
    val upstream: ValueFlow<T>,
    transform: ActionInvoker5
) : ValueFlow<T> {
    override val value: T
        get() = upstream.value!!

    override suspend fun collect(collector: Mapper): Nothing {
        upstream.collect(ForwardingCollector(this, ValueRef(), collector, 2))
    }
}
