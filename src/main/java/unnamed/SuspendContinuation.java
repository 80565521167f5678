/*
 * Continuation used by SuspendOwner.runSuspend. On resumption it stores the result and re-enters
 * runSuspend, passing itself, so that call's state travels through the label and result fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendContinuation extends ContinuationImpl {
    public Function1 delegate;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation(SuspendOwner suspendOwner, ContinuationImpl completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks the
        // continuation as resumed before re-entry.
        this.label |= Integer.MIN_VALUE;
        // The other arguments are passed as null, 0.0f and null on re-entry.
        return this.owner.runSuspend(null, 0.0f, null, this);
    }
}
