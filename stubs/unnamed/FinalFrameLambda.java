// Stand-in for FinalFrameLambda, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ZeroAnimationState uses.
package unnamed;

/** animateToZero's last frame (kind 18): the value set to zero. */
public class FinalFrameLambda implements kotlin.jvm.functions.Function1 {
    public final ZeroAnimationState state;
    public final FocusCallback callback;
    public final int kind;

    public FinalFrameLambda(ZeroAnimationState state, FocusCallback callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        this.state.setCurrentValue(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
