/*
 * Suspension frame for ResultOwner.resume: it keeps the resumed value and a step label, and on
 * resumption hands itself back to the owner with a null first argument.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {

    public Object oldValue;
    public Object value;
    public int label;

    public final ResultOwner owner;

    public ResultContinuation(ResultOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // OR-ing in the sign bit keeps the lower 31 bits, so label 2 becomes 0x80000002 and the
        // stored step survives alongside the flag.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
