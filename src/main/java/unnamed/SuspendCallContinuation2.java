/*
 * Resumption object for lk5.k. n saves its argument in value, sets the top bit of label and calls
 * owner.k(0L, null, this) again.
 */
package unnamed;

public final class SuspendCallContinuation2 extends js0 {
    public final lk5 owner;
    public Object value;
    public sg5 state;
    public int label;

    public SuspendCallContinuation2(lk5 owner, r50 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.k(0L, null, this);
    }
}
