// Stand-ins for the state-flow parts MappingFlow is built on (renamed in the decompiled app): ValueFlow a
// flow with a current value whose collection never ends, ForwardingCollector the collector that hands
// each upstream value on to the downstream one, keeping the last in its holder (ValueRef, in
// SuspendActionParts.kt; the first commit names it ValueHolder, which is another class in the build).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface ValueFlow<T> {
    val value: T?

    suspend fun collect(collector: Mapper): Nothing
}

class ForwardingCollector(
    @JvmField val owner: Any?,
    @JvmField val holder: ValueRef,
    @JvmField val downstream: Mapper,
    @JvmField val kind: Int
) : Mapper {
    /** ResumableCall's default kind: the holder, the downstream collector and the kind, with no owner. */
    constructor(holder: ValueRef, downstream: Mapper, kind: Int) : this(null, holder, downstream, kind)

    override fun apply(value: Any?, continuation: CoroutineContinuation?): Any? {
        holder.element = value
        return downstream.apply(value, continuation)
    }
}

/** ValueFlow.collect with the continuation given (ResumableCall's default kind). */
@Suppress("UNCHECKED_CAST")
fun ValueFlow<*>.collect(collector: Mapper, continuation: Continuation<*>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
