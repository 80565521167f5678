/*
 * Starts a post-fling dispatch on the timer's dispatcher. The arguments are ordered (0,
 * durationMs) by default and swapped to (durationMs, 0) when reverse is set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedOffsetCoroutine(
    val reverse: Boolean,
    val timer: FlingController,
    val durationMs: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dispatcher = timer.dispatcher
        if (!reverse) {
            dispatcher.dispatchPostFling(0L, durationMs)
        } else {
            dispatcher.dispatchPostFling(durationMs, 0L)
        }
    }

}
