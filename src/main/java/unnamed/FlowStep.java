package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The step FlowStepTask launches on its view model, by kind (0 to 7). Its body appears nowhere in the tree and no job reaches it, so it is a plain class: the
 * launched block ends at once.
 */
public final class FlowStep implements Function2 {
    public final FlowState state;
    public final byte kind;

    public FlowStep(Continuation continuation, FlowState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
