// Stand-in for kotlinx.coroutines' timeout coroutine (renamed PendingTimeout in the decompiled app):
// the continuation its elapsed timeout resumes with TimeoutElapsedException.
package unnamed

import kotlin.coroutines.Continuation

class PendingTimeout(@JvmField var continuation: Continuation<Any?>?)

/** kotlinx.coroutines' TimeoutCancellationException: the time given ran out. */
class TimeoutElapsedException(@JvmField val delayMillis: Long) :
    java.util.concurrent.CancellationException("Timed out waiting for $delayMillis ms") {
    /** The coroutine that timed out (UiHelpers.runCoroutineBody compares it): none is recorded. */
    @JvmField
    var coroutine: Any? = null
}
