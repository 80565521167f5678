// The merged composable-lambda class tx of the decompiled app: the contents of
// ComposeUtils4.ShowPrimaryScreen / ShowSecondaryScreen / ShowTertiaryScreen (kinds 1, 2, 0) under
// their navigation controller. Their bodies are not in the first commit (they show nothing).
package unnamed;

import kotlin.Unit;

public final class tx implements r02 {
    public final ku1 screen;
    public final byte kind;

    public tx(ku1 screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        if (!composer.N((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2)) {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
