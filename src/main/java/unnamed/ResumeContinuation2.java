/*
 * Continuation for SuspendingCall.call: on resume it stores the result, sets the sign bit of
 * label, and re-enters call with null arguments and this continuation as the third argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingCall owner;

    public ResumeContinuation2(SuspendingCall owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= 0x80000000;
        return this.owner.call(null, null, this);
    }
}
