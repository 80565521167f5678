/*
 * Coroutine continuation for SaveRequest.save: on resume it stores the result, sets the sign bit
 * of resultLabel so save can tell it is resuming, and calls save again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public final SaveRequest body;
    public Object result;
    public int resultLabel;

    public SaveContinuation(SaveRequest saveRequest, Continuation continuation) {
        super(continuation);
        this.body = saveRequest;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.body.save(null, this);
    }
}
