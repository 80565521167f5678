// Stand-in for the coroutine-context keys the decompiled app reads (merged into ContextKeys):
// kotlinx.coroutines' Job key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final CoroutineContext.Key JOB = Job.Key;

    /** The motion duration scale's key. */
    public static final CoroutineContext.Key durationScale = (CoroutineContext.Key) AnimationScale.KEY;
}
