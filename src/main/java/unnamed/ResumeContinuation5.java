/*
 * Continuation frame that stores the resumed result, sets the sign bit of flags and calls
 * owner.call with itself, so the suspended call picks up again.
 */
package unnamed;

public final class ResumeContinuation5 extends js0 {

    public Object result;

    public int flags;

    public final SuspendTarget owner;

    public ResumeContinuation5(SuspendTarget target, is0 continuation) {
        super(continuation);
        this.owner = target;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.flags |= -2147483648;
        return this.owner.call(null, this);
    }
}
