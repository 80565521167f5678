// Stand-in for kotlinx.coroutines' DispatchedContinuation under the name DispatchedCont that callers
// use: the dispatcher, the continuation, the state and resume mode handed to a dispatch, and the
// thread-context element count.
package unnamed;

public abstract class DispatchedCont implements ResumeTarget, Runnable {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final InnerContinuation continuation;
    public Object state;
    public int resumeMode;
    public Object countOrElement;

    protected DispatchedCont(kotlinx.coroutines.CoroutineDispatcher dispatcher, InnerContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    /** A failure of the resume goes to the context's exception handler. */
    public abstract void handleFatal(Throwable failure);
}
