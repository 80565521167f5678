/*
 * Suspension frame for ResumeOwner.process: on resume it stores the result, sets the sign bit of
 * labelBits while keeping the lower bits, and calls process again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation4 extends ContinuationImpl {
    public final ResumeOwner owner;
    public CoroutineScope2 scope;
    public Object result;
    public int labelBits;

    public ResumeContinuation4(ResumeOwner resumeOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
