// The merged restart lambda class InventoryRestartLambda of the decompiled app: kind 13 runs UiUtils.showInventoryDialog again with its arguments.
package unnamed;

import kotlin.Unit;

public final class InventoryRestartLambda implements r02 {
    public final Block0 actionListener;
    public final Block0 back;
    public final int changed;
    public final byte kind;

    public InventoryRestartLambda(Block0 actionListener, Block0 back, int changed, byte kind) {
        this.actionListener = actionListener;
        this.back = back;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        UiUtils.showInventoryDialog(this.actionListener, this.back, (UiComposer) composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
