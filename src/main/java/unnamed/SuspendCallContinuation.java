/*
 * Holds the suspended state of a ReceiverType.call. Its fields keep locals across suspension
 * points, and label records where execution resumes. invokeSuspend stores the resumed result and
 * calls back into call with this object, so call can continue from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.LinkedHashMap;

public final class SuspendCallContinuation extends ContinuationImpl {
    public CallerInfo caller;
    public ReceiverType savedState;
    public LinkedHashMap map;
    public String key;
    public Object result;
    public int label;
    public final ReceiverType receiver;

    public SuspendCallContinuation(ReceiverType receiver, Continuation completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the resumed state before re-entering the call
        this.label |= Integer.MIN_VALUE;
        return this.receiver.call(null, this);
    }
}
