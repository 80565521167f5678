// Stand-in for CancellableContinuation, a renamed class (coroutines) that the decompiled app names and does not hold:
// only what CancellationHandler uses (its delegate a ReusableContinuation).
package unnamed;

public class CancellableContinuation {
    public Object delegate;

    public Throwable cancellationCause(JobHandle a0) {
        return null;
    }

    public boolean isReusable() {
        return false;
    }

    public void cancel(Throwable a0) {
       
    }

    public void detachChild() {
       
    }
}
