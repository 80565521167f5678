/*
 * Continuation for FakeDataSource2.handle. On resume it stores the result in value, sets the top
 * bit of label, and calls handle again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {

    public final FakeDataSource2 owner;
    public int label;
    public Object value;

    public HandlerContinuation(FakeDataSource2 fakeDataSource, Continuation continuation) {
        super(continuation);
        owner = fakeDataSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        value = object;
        label |= 0x80000000;
        return owner.handle(null, this);
    }
}
