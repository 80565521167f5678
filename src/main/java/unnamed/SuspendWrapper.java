/*
 * Continuation object for a suspending call on SuspendOwner. On resumption it stores the incoming
 * result and calls back into the owner's resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
    public final SuspendOwner $tmp0;
    public Object result;
    public int label;

    public SuspendWrapper(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.$tmp0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null, and this continuation is handed back so resume can
        // read result and label.
        return this.$tmp0.resume(null, this);
    }
}
