package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.CancellationException;

/**
 * Lifecycle contract for a context element that can be started, cancelled with a cause, awaited
 * through a continuation, queried for its state and children, and observed through completion
 * callbacks.
 */
public interface CoroutineJob extends ContextElement {

    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionCallback handler);
    DisposableHandle invokeOnCompletionHandler(Function1 handler);
    Object join(ContinuationImpl continuationImpl);



    boolean isActive();
    void cancelJob(CancellationException cause);

    boolean isCancelled();
    CancellationException getCancellationException();
    ItemIterable getChildren();
    ChildHandle select(ChildJob child);
    boolean start();
}
