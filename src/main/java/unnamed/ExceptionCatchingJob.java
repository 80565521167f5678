/*
 * Job that passes every exception it receives to CoroutineBase.reportException along with its
 * scope, and always reports the exception as handled.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ExceptionCatchingJob extends AbstractJob {

    public ExceptionCatchingJob(CoroutineContext context, boolean active) {
        super(context, active);
    }

    @Override
    public final boolean handleException(Throwable exception) {
        CoroutineBase.reportException(this.scope, exception);
        return true;
    }
}
