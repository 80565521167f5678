// Stand-in for Compose animation-core's Transition.TransitionAnimationState: with no animation
// engine its value is the last target value.
package unnamed;

/**
 * The value jumps straight to each new target, where Compose animates it along the spec.
 */
public final class TransitionAnimation {
    public final TransitionScope transition;
    public final VectorConverter converter;
    public Object value;
    public AnimSpec spec;

    public TransitionAnimation(TransitionScope transition, Object initialValue, AnimVector vector, VectorConverter converter) {
        this.transition = transition;
        this.converter = converter;
        this.value = initialValue;
    }

    public void updateInitialAndTarget(Object initialValue, Object targetValue, AnimSpec spec) {
        this.value = targetValue;
        this.spec = spec;
    }

    public void updateTargetValue(Object targetValue, AnimSpec spec, Object unused1, Object unused2) {
        this.value = targetValue;
        this.spec = spec;
    }
}
