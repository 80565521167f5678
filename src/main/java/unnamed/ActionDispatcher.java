/*
 * A no-argument callback that, when invoked, launches one coroutine in the stored scope and
 * returns Unit. The mode byte fixed at construction picks which suspend block is launched, and
 * both blocks receive the same store.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {

    public final byte mode;

    public final ActionScope scope;

    public final ActionStore store;

    public ActionDispatcher(ActionScope actionScope, ActionStore actionStore, byte mode) {
        this.mode = mode;
        this.scope = actionScope;
        this.store = actionStore;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ActionStore incomingActionsStore = this.store;
        ActionScope actionScope = this.scope;
        // Mode 0 launches SuspendBlock2; every other mode value falls to the default branch and
        // launches SuspendTask.
        switch (mode) {
            case 0:
                CoroutineLauncher.launch(actionScope, new SuspendBlock2(null, incomingActionsStore, (byte) 15));
                break;
            default:
                CoroutineLauncher.launch(actionScope, new SuspendTask(null, incomingActionsStore, (byte) 7));
        }
        return unit;
    }
}
