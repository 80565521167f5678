/*
 * CancellationException that carries a message and the job it concerns; the job field is
 * transient, so Java serialization skips it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient CoroutineJob job;

    public JobCancellationException(String str, JobImpl jobImpl) {
        super(str);
        this.job = jobImpl;
    }
}
