/*
 * Holds resume state for LookupService.lookup: n saves the value it resumes with, sets the top bit
 * of label and calls lookup again, passing itself.
 */
package unnamed;

public final class LookupContinuation extends js0 {
    public Object input;
    public int label;
    public final LookupService owner;

    public LookupContinuation(LookupService owner, is0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookup(null, this);
    }
}
