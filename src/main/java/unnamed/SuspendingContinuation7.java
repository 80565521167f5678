/*
 * Continuation frame for MutexedStateLoader.loadRequest. On resume it stores the result, sets the
 * top bit of flags to mark a resumed call, and re-enters loadRequest with a null first argument
 * and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation7 extends ContinuationImpl {
    public int flags;
    public Object result;
    public LoaderState sharedState;
    public StateHandle emitter;
    public final MutexedStateLoader owner;

    public SuspendingContinuation7(MutexedStateLoader mutexedStateLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = mutexedStateLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadRequest(null, this);
    }
}
