// Stand-in for the merged lambda class oy of the decompiled app (restart blocks of composables
// taking a value, a flag and a state): kind 5 runs ComposeHelpers.ItemDetails again.
package unnamed;

import kotlin.Unit;

public final class oy implements r02 {
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final int changed;
    public final byte kind;

    public oy(Object first, boolean flag, Object third, int changed, byte kind) {
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        if (this.kind != 5) {
            throw new IllegalStateException("oy kind " + this.kind);
        }
        ComposeHelpers.ItemDetails((UiItem) this.first, this.flag, (ItemState) this.third, (l12) composerObj, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
