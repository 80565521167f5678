/*
 * Continuation frame for a suspended collectFlow call. It holds the callback, the block, two
 * flags, the last result and the state label, and resuming re-enters collectFlow with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ResumableContinuation3 extends ContinuationImpl {
    public DatabaseCallback callback;
    public Function1 block;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells collectFlow that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return FlowKt.collectFlow(this, null, null, false, false);
    }

    public ResumableContinuation3(Continuation continuation) {
        super(continuation);
    }
}
