/*
 * Continuation frame for SuspendTasks.run, holding the resume result, the label and saved values
 * across suspension. invokeSuspend stores the result, sets the sign bit of label, and re-enters
 * run with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Continuation state used when resuming {@link SuspendTasks#run}.
 */
public final class SuspendLambdaState2 extends ContinuationImpl {
    public Object result;
    public int label;
    public Object suspendArg;

    public Function1 stateMachine;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object arg7;

    public SuspendLambdaState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit lets run tell a resumption through this frame apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return SuspendTasks.run(null, null, null, null, null, null, this);
    }
}
