// The merged restart lambda class TaggedAction2 of the decompiled app: kind 1 runs
// UiUtils.showDialogWithViewModel again with its arguments.
package unnamed;

import kotlin.Unit;

public final class TaggedAction2 implements r02 {
    public final DialogArgs args;
    public final Block0 onClose;
    public final int changed;
    public final byte kind;

    public TaggedAction2(DialogArgs args, Block0 onClose, int changed, byte kind) {
        this.args = args;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiUtils.showDialogWithViewModel(this.args, this.onClose, (UiComposer) composerObj, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
