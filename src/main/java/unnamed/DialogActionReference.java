/*
 * Calls one of two dialog handlers on an AggregationWorker, picked by kind; the constructor keeps
 * only the receiver, name and kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Bound references to a view model's dialog handlers: kind 0 is
 * AggregationWorker.onExitDialogNoClicked, 1 AggregationWorker.onCloseDialogClicked.
 */
public final class DialogActionReference implements c02 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public DialogActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The cast happens on each call, so a wrong receiver fails here, not at construction.
        AggregationWorker viewModel = (AggregationWorker) this.receiver;
        if (this.kind == 0) {
            viewModel.onExitDialogNoClicked();
        } else {
            viewModel.onCloseDialogClicked();
        }
        return Unit.INSTANCE;
    }
}
