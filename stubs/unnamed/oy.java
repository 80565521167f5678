// Stand-in for the merged lambda class oy of the decompiled app (restart blocks of composables
// taking a value, a flag and a state): kind 5 runs ComposeHelpers.ItemDetails again, kind 6
// ComposeUtils5.InfoDialogContent, kind 0 (no kind argument) ComposeUtils5.ProgressIndicatorBox.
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

    /** ComposeUtils5.ProgressIndicatorBox's restart block. */
    public oy(boolean showInput, r02 onInput, c02 onDismiss, int changed) {
        this(onInput, showInput, onDismiss, changed, (byte) 0);
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        if (this.kind == 0) {
            ComposeUtils5.ProgressIndicatorBox(this.flag, (r02) this.first, (c02) this.third, (l12) composerObj, r34.J(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind == 6) {
            ComposeUtils5.InfoDialogContent((am2) this.first, this.flag, (zk2) this.third, (l12) composerObj, r34.J(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind != 5) {
            throw new IllegalStateException("oy kind " + this.kind);
        }
        ComposeHelpers.ItemDetails((UiItem) this.first, this.flag, (ItemState) this.third, (l12) composerObj, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
