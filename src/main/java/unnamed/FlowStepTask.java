/*
 * Deferred launcher: invoke starts a new FlowStep on target, built from the stored FlowState and a
 * step kind taken from mode, and returns Unit. Modes 0 to 6 pass through unchanged, while every
 * other byte value, negative ones included, becomes kind 7. Each invoke launches another step, so
 * calling it twice starts two.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlowStepTask implements Function0 {
    public final byte mode;
    public final CoroutineScope3 target;
    public final FlowState state;

    /**
     * The parameter order differs from the field order: mode comes last here.
     */
    public FlowStepTask(CoroutineScope3 target, FlowState state, byte mode) {
        this.mode = mode;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                FlowStepTask task = this;
                // The first FlowStep argument is always null; only the state and the kind vary
                // between branches.
                FlowStep step = new FlowStep(null, task.state, (byte) 0);
                // Every step from one task goes to the target scope stored at construction.
                CoroutineLauncher.launch(task.target, step);
                return Unit.INSTANCE;
            }
            case 1: {
                FlowStepTask task = this;
                FlowStep step = new FlowStep(null, task.state, (byte) 1);
                CoroutineLauncher.launch(task.target, step);
                return Unit.INSTANCE;
            }
            case 2: {
                FlowStepTask task = this;
                FlowStep step = new FlowStep(null, task.state, (byte) 2);
                CoroutineLauncher.launch(task.target, step);
                return Unit.INSTANCE;
            }
            case 3: {
                FlowStepTask task = this;
                FlowStep step = new FlowStep(null, task.state, (byte) 3);
                CoroutineLauncher.launch(task.target, step);
                return Unit.INSTANCE;
            }
            case 4: {
                FlowStepTask task = this;
                FlowStep step = new FlowStep(null, task.state, (byte) 4);
                CoroutineLauncher.launch(task.target, step);
                return Unit.INSTANCE;
            }
            case 5: {
                FlowStepTask task = this;
                FlowStep step = new FlowStep(null, task.state, (byte) 5);
                CoroutineLauncher.launch(task.target, step);
                return Unit.INSTANCE;
            }
            case 6: {
                FlowStepTask task = this;
                FlowStep step = new FlowStep(null, task.state, (byte) 6);
                CoroutineLauncher.launch(task.target, step);
                return Unit.INSTANCE;
            }
            default: {
                FlowStepTask task = this;
                FlowStep step = new FlowStep(null, task.state, (byte) 7);
                CoroutineLauncher.launch(task.target, step);
                return Unit.INSTANCE;
            }
        }
    }
}
