// Stand-in for the coroutine-context keys the decompiled app reads (merged into ContextKeys):
// kotlinx.coroutines' Job key, and the frame clock's (MonotonicFrameClock.Key) as the app's key type.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final CoroutineContext.Key JOB = Job.Key;

    /** The motion duration scale's key. */
    /** The frame clock's key (ChoreographerFrameDispatcher). */
    public static final CoroutineContextKey FRAME_CLOCK = new CoroutineContextKey() {
    };

    public static final CoroutineContext.Key durationScale = (CoroutineContext.Key) AnimationScale.KEY;
}
