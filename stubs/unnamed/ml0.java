// Stand-in for ml0, a renamed class that the decompiled app names and does not hold: NodeBuilder keeps
// one, and SuspendDispatch kind 11 (Room's runBlockingUninterruptible) completes one with its block's
// result. It is kotlinx.coroutines' CompletableDeferred over the served JobSupport: S initParentJob, P
// the job's state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public class ml0 extends JobSupport implements CompletableDeferred {

    public ml0(boolean active) {
        super(active);
    }

    public ml0() {
        this(true);
    }

    /** initParentJob */
    public final void S(Object parent) {
        initParentJob((Job) parent);
    }

    /** The job's state: an Incomplete while it runs, then its result or a CompletedExceptionally. */
    public final Object P() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public SelectClause1 getOnAwait() {
        return (SelectClause1) getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
