// Stand-in for Compose animation-core's MutableTransitionState: a fixed target state (ProfileUiUtils
// calls it ValueWrapper, a name the build holds for another class).
package unnamed;

public final class MutableTransitionState extends TransitionTarget {
    public final Object targetState;

    public MutableTransitionState(Object targetState) {
        this.targetState = targetState;
    }

    @Override
    public Object getTargetState() {
        return this.targetState;
    }
}
