/*
 * Continuation object for PendingOperation.await that keeps the resumed result and a label between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendAwaitState extends ContinuationImpl {
    public Object result;

    public int label;
    public final PendingOperation this$0;

    public SuspendAwaitState(PendingOperation pendingOperation, Continuation continuation) {
        super(continuation);
        this.this$0 = pendingOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before calling await again is the standard Kotlin
        // coroutine marker for a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.await(null, this);
    }
}
