/*
 * Resumption frame for ContinuationOwner.runSuspending: on resume it stores the result, sets the
 * top bit of label and calls runSuspending again with itself.
 */
package unnamed;

public final class ContinuationState extends ContinuationFrame {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ContinuationState(ContinuationOwner owner, ResumeTarget completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.runSuspending(null, this);
    }
}
