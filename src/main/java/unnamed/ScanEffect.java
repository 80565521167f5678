// The merged suspend-lambda class ScanEffect of the decompiled app: kind 0 is the custom
// pallet aggregation screen's side-effect handler (ShipmentScreensKt.ScanScreen): leaving (onExit) or
// the pallet aggregated (onResult), each effect PalletAggregator posts.
package unnamed;

import kotlin.Unit;

public final class ScanEffect implements Action2 {
    public final Action0 onExit;
    public final Action0 onResult;
    public final UiScope scope;
    public final FeedbackPlayer player;
    public final ResultDialogState dialogState;
    public final byte kind;

    public ScanEffect(Action0 onExit, Action0 onResult, UiScope scope, FeedbackPlayer player, ResultDialogState dialogState, Object completion, byte kind) {
        this.onExit = onExit;
        this.onResult = onResult;
        this.scope = scope;
        this.player = player;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        if (effect == CustomPalletExit.INSTANCE) {
            this.onExit.invoke();
        } else if (effect == BlockMarker.INSTANCE) {
            this.onResult.invoke();
        }
        return Unit.INSTANCE;
    }
}
