/*
 * Continuation that saves the value it is resumed with and hands itself back to its owner's state
 * machine on each resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecutionContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final StateMachineOwner owner;

    public ExecutionContinuation(StateMachineOwner stateMachineOwner,
                                 Continuation continuation) {
        super(continuation);
        this.owner = stateMachineOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits; runStateMachine receives this
        // object and can read both.
        this.label |= Integer.MIN_VALUE;
        return owner.runStateMachine(null, this);
    }
}
