// The merged composable lambda class DialogCallbackLambda of the decompiled app: kind 5 is
// the inspection scan's top bar: the exit button (the exit question) and the title.
package unnamed;

import kotlin.Unit;

public final class DialogCallbackLambda implements r02 {
    public final InspectionCallbacks callbacks;
    public final byte kind;

    public DialogCallbackLambda(InspectionCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        if (!composer.N(((Integer) changedObj) & 1, true)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        ScreenUi.row(composer, pj3.a, (c, ch) -> {
            ScreenUi.button(p64.x(R.string.exit, (l12) c), this.callbacks.onExit, true, pj3.a, (l12) c);
            ScreenUi.title(p64.x(R.string.menu_inspection, (l12) c), (l12) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
