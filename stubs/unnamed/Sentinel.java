// Stand-in for Compose runtime's Composer.Empty marker type under the name Sentinel that callers use;
// the marker itself is fo0.a (class om1).
package unnamed;

public interface Sentinel {
    /** kotlinx.coroutines' Job key, as the dispatched resume reads the job of a context. */
    kotlin.coroutines.CoroutineContext.Key jobKey = kotlinx.coroutines.Job.Key;
}
