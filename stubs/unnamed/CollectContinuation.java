// The continuation of ResumableCall's kind 3 (a flow's safe collection): the context it collects in, the
// safe collector to close, and on resume it keeps the result, marks the call as resumed and re-enters it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CollectContinuation extends js0 {
    public final ResumableCall function;
    public final CoroutineContext capturedContext;
    public Continuation2 collector;
    public Object result;
    public int label;

    public CollectContinuation(ResumableCall function, Continuation completion) {
        super(is0.of(completion));
        this.function = function;
        this.capturedContext = completion.getContext();
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.function.execute(null, this);
    }
}
