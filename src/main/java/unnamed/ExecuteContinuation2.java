/*
 * Continuation for CoroutineHost.execute: on resumption it stores the result, sets the top bit of
 * label, then calls execute again with zero and null arguments and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineHost host;

    public ExecuteContinuation2(CoroutineHost coroutineHost, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.host = coroutineHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws SuspendException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.execute(0L, null, null, null, this);
    }
}
