/*
 * Suspension frame for RetryPolicy.retry: it stores the resumed value and the step label, has a
 * Mapper field for retry's use, and re-enters retry with a null first argument and itself.
 */
package unnamed;

public final class RetryContinuation extends ContinuationBase {

    public Object value;
    public int label;
    public Mapper holder;

    public final RetryPolicy owner;

    public RetryContinuation(RetryPolicy owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Only the top bit is added; for example label 3 becomes 0x80000003, so the step number in
        // the lower bits is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(null, this);
    }
}
