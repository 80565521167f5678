// Stand-in for the merged DisposableEffect lambda class CallbackEmitter of the decompiled app
// (Compose animation's transition disposal, kinds 0 and 1): the stand-in Transition holds nothing to end.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class CallbackEmitter implements Func1 {
    public final TransitionScope transition;
    public final byte kind;

    public CallbackEmitter(TransitionScope transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> { };
    }
}
