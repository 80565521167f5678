/*
 * Restarts the ExitDialog composable: invoke calls UiToolkit.ExitDialog again with the state
 * provider and handlers captured at construction, passing on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart block of UiToolkit.ExitDialog (kind 1): runs it again with its state and actions. */
public final class ExitDialogBlock implements r02 {
    public final byte kind;
    public final int changed;
    public final Function0 stateProvider;
    public final ActionHandlers handlers;

    public ExitDialogBlock(byte kind, int changed, Function0 stateProvider, ActionHandlers handlers) {
        this.kind = kind;
        this.changed = changed;
        this.stateProvider = stateProvider;
        this.handlers = handlers;
    }

    /**
     * The second argument is ignored; the stored changed flags get their low bit set by the OR
     * before going through r34.J.
     */
    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiToolkit.ExitDialog(this.stateProvider, this.handlers, (ComposerImpl) composerObj, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
