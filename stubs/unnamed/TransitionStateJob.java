// Stand-in for Compose animation's LaunchedEffect body of a seekable transition (ProfileUiUtils names
// it StateCollectJob, a first-commit name of another class): with no animation engine the current
// state jumps to the target state.
package unnamed;

import kotlin.Unit;

public final class TransitionStateJob implements Func2 {
    public final TransitionStates states;

    public TransitionStateJob(Object states, Object completion) {
        this.states = (TransitionStates) states;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.states.current.setValue(this.states.target.getValue());
        return Unit.INSTANCE;
    }
}
