// Stand-in for kotlinx.coroutines' JobCancellationException (renamed er2 in the decompiled app): the
// cancellation of a job, naming the job.
package unnamed;

import java.util.concurrent.CancellationException;

public final class er2 extends CancellationException {
    public final Object job;

    public er2(String message, Throwable cause, Object job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }
}
