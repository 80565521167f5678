// Stand-in for the merged composable lambda class DialogCallbackLambda of the decompiled app: kind 5 is
// the inspection scan's top bar, its title and the back action.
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
            ScreenUi.button("Назад", this.callbacks.onExit, true, pj3.a, (l12) c);
            ScreenUi.title("Инспекция", (l12) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
