// Stand-in for Compose animation-core's Transition.DeferredAnimation.DeferredAnimationData: the child
// animation, the value for a state and the spec for a segment.
package unnamed;

public final class DeferredData {
    public final TransitionAnimation animation;
    public final Func1 targetValueByState;
    public final Func1 specFactory;

    public DeferredData(TransitionAnimation animation, Func1 targetValueByState, Func1 specFactory) {
        this.animation = animation;
        this.targetValueByState = targetValueByState;
        this.specFactory = specFactory;
    }
}
