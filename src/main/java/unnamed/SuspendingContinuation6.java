/*
 * Continuation frame for one suspending call; n saves the resumed result, sets the sign bit of
 * label and calls ul5.i again with this frame.
 */
package unnamed;

public final class SuspendingContinuation6 extends js0 {
    public lk5 collector;
    public int label;
    public q64 owner;
    public Object result;

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ul5.i(null, null, this);
    }

    public SuspendingContinuation6(is0 completion) {
        super(completion);
    }
}
