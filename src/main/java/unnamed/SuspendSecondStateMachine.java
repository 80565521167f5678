/*
 * Continuation object for ResumableCall.execute that stores the resumed result and a label, and
 * re-enters execute whenever it resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendSecondStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumableCall this$0;

    public SuspendSecondStateMachine(ResumableCall resumableCall, Continuation continuation) {
        super(continuation);
        this.this$0 = resumableCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entering execute is the standard Kotlin
        // coroutine marker for a resumption, and it leaves the low bits intact.
        this.label |= Integer.MIN_VALUE;
        // Reports whatever execute returns, suspension or a completed value.
        return this.this$0.execute(null, this);
    }
}
