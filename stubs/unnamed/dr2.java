// Stand-in for kotlinx.coroutines' Job (renamed dr2 in the decompiled app).
package unnamed;

import kotlinx.coroutines.Job;

public interface dr2 extends Job {
    /** cancel(cause). */
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
