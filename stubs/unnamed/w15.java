// Stand-in for the merged lambda class w15 of the decompiled app (restart blocks of composables
// taking a flag and a value): kind 3 is the restart block of ComposeUtils4.NavigationBackHandler,
// kind 5 of ComposeHelpers.ToggleSection.
package unnamed;

import kotlin.Unit;

public final class w15 implements r02 {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;
    public final byte kind;

    public w15(boolean enabled, Object onBack, int changed, byte kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        switch (this.kind) {
            case 3:
                ComposeUtils4.NavigationBackHandler(this.enabled, (c02) this.onBack, (l12) composerObj, r34.J(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ComposeHelpers.ToggleSection(this.enabled, (ToggleState) this.onBack, (l12) composerObj, r34.J(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("w15 kind " + this.kind);
        }
    }
}
