// Stand-in for the merged lambda class tu0 of the decompiled app (restart blocks of composables
// taking two strings): kind 2 runs ComposeHelpers.TitleSubtitle again.
package unnamed;

import kotlin.Unit;

public final class tu0 implements r02 {
    public final String first;
    public final String second;
    public final int changed;
    public final byte kind;

    public tu0(String first, String second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        if (this.kind != 2) {
            throw new IllegalStateException("tu0 kind " + this.kind);
        }
        ComposeHelpers.TitleSubtitle(this.first, this.second, (l12) composerObj, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
