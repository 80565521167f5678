// The lambda class ResultDialogRestart of the decompiled app: the restart block of
// ShipmentScreensKt.ResultDialog (kind 3).
package unnamed;

import kotlin.Unit;

public final class ResultDialogRestart implements r02 {
    public final Action0 readState;
    public final ResultState state;
    public final ResultDialogState dialogState;
    /**
     * The changed flags of the ResultDialog call that this block re-runs.
     */
    public final int changed;
    public final byte kind;

    public ResultDialogRestart(Action0 readState, ResultState state, ResultDialogState dialogState, int changed, byte kind) {
        this.readState = readState;
        this.state = state;
        this.dialogState = dialogState;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Re-runs ResultDialog with the arguments it was built with; the second argument is ignored
     * and kind is never read.
     */
    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiComposer composer = (UiComposer) composerObj;
        // The saved flags are passed through r34.J with their lowest bit set.
        ShipmentScreensKt.ResultDialog(this.readState, this.state, this.dialogState, composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
