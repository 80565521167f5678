// The merged restart lambda class Wrapper of the decompiled app: kind 16 runs
// UiUtils.showDialogContent (the TRK dialog) again, kind 17 UiUtils.showLoadingScreen.
package unnamed;

import kotlin.Unit;

public final class Wrapper implements r02 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public Wrapper(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiComposer composer = (UiComposer) composerObj;
        if (this.kind == 16) {
            UiUtils.showDialogContent((Block0) this.first, (DialogCallbacks) this.second, composer, r34.J(this.changed | 1));
        } else {
            UiUtils.showLoadingScreen((String) this.first, (ActionHandler) this.second, composer, r34.J(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
