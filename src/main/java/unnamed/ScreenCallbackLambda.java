// The merged restart lambda class ScreenCallbackLambda of the decompiled app: kind 0 runs UiUtils.showSpecificationScreen again with its arguments.
package unnamed;

import kotlin.Unit;

public final class ScreenCallbackLambda implements r02 {
    public final Block0 onExit;
    public final Block1 onNavigate;
    public final int changed;
    public final byte kind;

    public ScreenCallbackLambda(Block0 onExit, Block1 onNavigate, int changed, byte kind) {
        this.onExit = onExit;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        UiUtils.showSpecificationScreen(this.onExit, this.onNavigate, (UiComposer) composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
