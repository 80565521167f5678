// Stand-in for kotlinx.coroutines' AbstractCoroutine as ExceptionCatchingJob names it (AbstractJob
// in the decompiled app): scope is the coroutine's context, handleException is handleJobException.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractJob extends c0 {
    public final CoroutineContext scope;

    public AbstractJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
        this.scope = getContext();
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }

    public boolean handleException(Throwable exception) {
        return false;
    }
}
