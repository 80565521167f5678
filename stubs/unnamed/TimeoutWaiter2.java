// The continuation of ResumableCall's kind 1 (named TimeoutWaiter there; the build's TimeoutWaiter is
// the scroll host's delay): on resume it keeps the result, marks the call as resumed and re-enters it,
// as CoroutineContinuation2 does for kind 2.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimeoutWaiter2 extends js0 {
    public final ResumableCall function;
    public Object result;
    public int label;

    public TimeoutWaiter2(ResumableCall function, Continuation completion) {
        super(is0.of(completion));
        this.function = function;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.function.execute(null, this);
    }
}
