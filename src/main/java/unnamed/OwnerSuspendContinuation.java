/*
 * Resumption frame for FakeDataSource.loadModel: each invokeSuspend stores the incoming result,
 * sets the sign bit of label, and calls loadModel again with a null request and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FakeDataSource owner;

    public OwnerSuspendContinuation(FakeDataSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadModel((ModelScopeRequest) null, this);
    }
}
