// Stand-in for the merged composable lambda class SnackbarDataContent of the decompiled app: kind 1 is
// a snackbar's message text.
package unnamed;

import kotlin.Unit;

public final class SnackbarDataContent implements r02 {
    public final SnackbarMessage message;
    public final byte kind;

    public SnackbarDataContent(SnackbarMessage message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, true)) {
            ScreenUi.text(this.message.visuals.message, pj3.a, composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
