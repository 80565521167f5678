package unnamed;

import kotlin.Unit;

/**
 * Bound references to a view model's handlers with no arguments: kind 28 is
 * AggregationWorker.onShowExitDialogClicked, 29 AggregationWorker.onExitDialogYesClicked.
 */
public final class ActionReference implements c02 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AggregationWorker viewModel = (AggregationWorker) this.receiver;
        if (this.kind == 28) {
            viewModel.onShowExitDialogClicked();
        } else {
            viewModel.onExitDialogYesClicked();
        }
        return Unit.INSTANCE;
    }
}
