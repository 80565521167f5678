/*
 * Suspension frame for UpdateConfigReader.resolveDownloadLink that holds the resumed value and a
 * step label; resuming passes this frame straight back to that method.
 */
package unnamed;

public final class SuspendLoadContinuation extends ContinuationBase {

    public Object value;
    public int label;

    public final UpdateConfigReader owner;

    public SuspendLoadContinuation(UpdateConfigReader owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Example: label 1 becomes 0x80000001, which sets the top bit and leaves the lower bits
        // that hold the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveDownloadLink(this);
    }
}
