// Stand-in for the continuation a dispatched continuation wraps (named InnerContinuation by its
// callers): its context and resumeWith.
package unnamed;

public interface InnerContinuation {
    TaskContext getContext();

    void resumeWith(Object result);
}
