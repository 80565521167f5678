// Stand-in for the merged lambda class AnimatedValueLambda of the decompiled app: kind 15 is the
// selection magnifier's position provider, the animation's current value.
package unnamed;

public final class AnimatedValueLambda implements c02 {
    public final AnimationState state;
    public final byte kind;

    public AnimatedValueLambda(AnimationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
