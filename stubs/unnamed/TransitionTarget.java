// Stand-in for Compose animation-core's TransitionState (the target a Transition animates to), under
// the name TransitionTarget that ProfileUiUtils uses.
package unnamed;

public abstract class TransitionTarget {
    public abstract Object getTargetState();
}
