/*
 * Continuation frame for StepRunner.b. invokeSuspend stores the resumed value, sets the sign bit
 * of bits and calls StepRunner.b again with the owner and this frame. The machine and state fields
 * are not set in this class.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int bits;
    public final StepRunner owner;
    public StepRunner machine;
    public StepState state;

    public StateMachineContinuation(StepRunner container, ContinuationImpl continuation) {
        super(continuation);
        this.owner = container;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.bits |= Integer.MIN_VALUE;
        return StepRunner.b(this.owner, null, this);
    }
}
