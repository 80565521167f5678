// Stand-in for FrameStepLambda, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ZeroAnimationState uses.
package unnamed;

/** A frame step of animateToZero (kind 3): with no animation engine the value reaches zero. */
public class FrameStepLambda implements kotlin.jvm.functions.Function1 {
    public final ZeroAnimationState state;
    public final float scale;
    public final FocusCallback callback;
    public final int kind;

    public FrameStepLambda(ZeroAnimationState state, float scale, FocusCallback callback, int kind) {
        this.state = state;
        this.scale = scale;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        this.state.setCurrentValue(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
