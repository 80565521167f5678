/*
 * Launches one coroutine in the held scope on each invoke and returns Unit. The type byte picks
 * the task: 0 and 1 start an InstructionSuspendLambda with variant 0 or 1, and 2 and 3 start a
 * RetryFlowTask with variant 0 or 1. Any other byte starts an InstructionSuspendLambda with
 * variant 2. Every task receives the same state object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchRunnable2 implements Function0 {

    public final CoroutineScope3 scope;
    public final ErrorHandlerFactory state;
    public final byte type;

    public DispatchRunnable2(CoroutineScope3 scope, ErrorHandlerFactory state, byte type) {
        this.type = type;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        ErrorHandlerFactory state = this.state;
        CoroutineScope3 scope = this.scope;
        switch (b) {
            case 0:
                CoroutineLauncher.launch(scope, new InstructionSuspendLambda(null, state, (byte) 0));
                return unit;
            case 1:
                CoroutineLauncher.launch(scope, new InstructionSuspendLambda(null, state, (byte) 1));
                return unit;
            case 2:
                CoroutineLauncher.launch(scope, new RetryFlowTask(null, state, (byte) 0));
                return unit;
            case 3:
                CoroutineLauncher.launch(scope, new RetryFlowTask(null, state, (byte) 1));
                return unit;
            default:
                CoroutineLauncher.launch(scope, new InstructionSuspendLambda(null, state, (byte) 2));
                return unit;
        }
    }
}
