// The frame clock's awaitFrame as a Kotlin suspend call, as AggregationSync makes it.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** awaitFrame over the clock's awaitFrame with its continuation. */
suspend fun ChoreographerFrameDispatcher.awaitFrame(onFrame: OneArgFunction): Any? =
    suspendCoroutineUninterceptedOrReturn { awaitFrame(is0.of(it), onFrame) }
