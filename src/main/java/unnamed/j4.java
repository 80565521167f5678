// The merged lambda class j4 of the decompiled app (restart blocks of screens taking two
// callbacks): kind 2 runs ComposeHelpers.DecodeScreen again.
package unnamed;

import kotlin.Unit;

public final class j4 implements r02 {
    public final c02 first;
    public final c02 second;
    public final int changed;
    public final byte kind;

    public j4(c02 first, c02 second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        if (this.kind != 2) {
            throw new IllegalStateException("j4 kind " + this.kind);
        }
        ComposeHelpers.DecodeScreen(this.first, this.second, (l12) composerObj, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
