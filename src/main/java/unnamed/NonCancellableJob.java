/*
 * A shared job that is always active and can never be cancelled, completed or joined. Completion
 * and select registrations get the no-op handle, cancellation requests are ignored and no children
 * are reported. The calls that would wait for the job's end or explain it throw instead. INSTANCE
 * is the only instance created here, keyed by JobKey.INSTANCE.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends AbstractElement implements CoroutineJob {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(JobKey.INSTANCE);

    @Override
    public final ReleaseHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionCallback handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final ReleaseHandle invokeOnCompletionHandler(kotlin.jvm.functions.Function1 handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final Object join(kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        // The job never ends, so joining fails at once with UnsupportedOperationException instead
        // of waiting.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void cancelJob(CancellationException cause) {
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final ItemIterable getChildren() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public final SelectClause select(ChildJob select) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final boolean start() {
        // Returns false because the job is already active and there is nothing to start.
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    public NonCancellableJob(CoroutineContextKey key) {
        super(key);
    }
}
