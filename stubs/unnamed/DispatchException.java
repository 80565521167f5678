// Stand-in for kotlinx.coroutines' DispatchException under the name callers use: a dispatcher's failure
// with the dispatcher and the context.
package unnamed;

public final class DispatchException extends RuntimeException {
    public final transient kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final transient TaskContext context;

    public DispatchException(Throwable cause, kotlinx.coroutines.CoroutineDispatcher dispatcher, TaskContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.dispatcher = dispatcher;
        this.context = context;
    }

    /** The dispatcher's own failure (UiHelpers.runCoroutineBody reads it as wrappedCause). */
    public final Throwable getWrappedCause() {
        return getCause();
    }
}
