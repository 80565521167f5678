// Stand-in for what ActionLambda kind 27 publishes a transition's change to: its state.
package unnamed;

public final class TransitionHolder {
    public androidx.compose.runtime.MutableState state;
}
