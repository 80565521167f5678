/*
 * Continuation object for FakeDataSource.loadErrorReport that stores the resumed result and
 * re-enters loadErrorReport with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachineTwo extends ContinuationImpl {
    public Object result;

    public int label;
    public final FakeDataSource this$0;

    public SuspendStateMachineTwo(FakeDataSource fakeDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = fakeDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the standard Kotlin marker that this call is a
        // resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadErrorReport(null, this);
    }
}
