// Stand-in for the exception handler Compose runtime's RememberedCoroutineScope adds over a
// composition error context (DispatcherWrapper in the decompiled app): the exception gets the
// composition's stack and is thrown on.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DispatcherWrapper extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final DispatcherElement errorContext;
    public final LazyDeferredHolder scope;

    public DispatcherWrapper(DispatcherElement errorContext, LazyDeferredHolder scope) {
        super(CoroutineExceptionHandler.Key);
        this.errorContext = errorContext;
        this.scope = scope;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        this.errorContext.attachComposeStackTrace(exception, this.scope);
        DispatcherWrapper.<RuntimeException>rethrow(exception);
    }

    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
