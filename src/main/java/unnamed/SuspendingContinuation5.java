/*
 * Continuation that, when resumed, saves the result and sets the top bit of label while keeping
 * its lower bits. It then re-enters owner.handle with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation5 extends ContinuationImpl {
    public Object result;
    public CoroutineScope2 job;
    public int label;
    public final Owner owner;

    public SuspendingContinuation5(Owner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.handle(null, this);
    }
}
