// Stand-in for the merged lambda class w15 of the decompiled app: kind 3 is the restart block of
// ComposeUtils4.NavigationBackHandler.
package unnamed;

import kotlin.Unit;

public final class w15 implements r02 {
    public final boolean enabled;
    public final c02 onBack;
    public final int changed;
    public final byte kind;

    public w15(boolean enabled, c02 onBack, int changed, byte kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        if (this.kind != 3) {
            throw new IllegalStateException("w15 kind " + this.kind);
        }
        ComposeUtils4.NavigationBackHandler(this.enabled, this.onBack, (l12) composerObj, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
