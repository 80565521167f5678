// Stand-in for the merged restart lambda class AnimationRestart of the decompiled app: kind 2 runs
// ProfileUiUtils.updateChildAnimation again with its arguments.
package unnamed;

import kotlin.Unit;

public final class AnimationRestart implements Func2 {
    public final TransitionScope transition;
    public final TransitionAnimation animation;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimSpec spec;
    public final int changed;
    public final byte kind;

    public AnimationRestart(TransitionScope transition, TransitionAnimation animation, Object initialValue, Object targetValue,
            AnimSpec spec, int changed, byte kind) {
        this.transition = transition;
        this.animation = animation;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileUiUtils.updateChildAnimation(this.transition, this.animation, this.initialValue, this.targetValue, this.spec,
                (UiComposer) composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
