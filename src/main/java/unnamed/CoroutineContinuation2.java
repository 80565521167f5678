/*
 * Continuation for a suspended ResumableCall: n stores the resumed result, flags label, and
 * re-enters the function with this continuation so it can continue.
 */
package unnamed;

public final class CoroutineContinuation2 extends js0 {
    public final ResumableCall function;
    public Object result;
    public int label;

    public CoroutineContinuation2(ResumableCall function, is0 completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.function.execute(null, this);
    }
}
