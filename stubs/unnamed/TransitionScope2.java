// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl, which UiToolkit.TagChipList names
// TransitionScope (the build's TransitionScope is the Transition): the transition it belongs to and the
// content alignment.
package unnamed;

public final class TransitionScope2 implements StyleScope {
    public final mu5 transition;
    public Alignment contentAlignment;

    public TransitionScope2(mu5 transition, Alignment contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
