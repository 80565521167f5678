// The merged composable lambda class ButtonLambda of the decompiled app: kind 10 is the
// TRK dialog's bottom bar, the button cancelling the TRK.
package unnamed;

import kotlin.Unit;

public final class ButtonLambda implements r02 {
    public final DialogCallbacks callbacks;
    public final byte kind;

    public ButtonLambda(DialogCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, true)) {
            ScreenUi.button(p64.x(R.string.cancel, composer), this.callbacks.onCancel, true, cp2.o0(hb5.a, 8.0F), composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
