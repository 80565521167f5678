// The merged side-effect lambda class ScreenLambda of the decompiled app: kind 0 is the
// EAN scan screen's handler; NavigateBack leaves (onExit), the number the server answers a created
// specification with (DelayCommand) goes to onNavigate.
package unnamed;

import kotlin.Unit;

public final class ScreenLambda implements Block2 {
    public final Block0 onExit;
    public final Block1 onNavigate;
    public final byte kind;

    public ScreenLambda(Block0 onExit, Block1 onNavigate, Object continuation, byte kind) {
        this.onExit = onExit;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        if (effect == NavigateBack.INSTANCE) {
            this.onExit.invoke();
        } else if (effect instanceof DelayCommand) {
            this.onNavigate.invoke(((DelayCommand) effect).getId());
        }
        return Unit.INSTANCE;
    }
}
