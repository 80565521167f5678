// The merged function-reference class ArgPlaceholder of the decompiled app: the TRK
// dialog's actions bound to its view model (AggregationWorker), kind 17 closing the error, 18 cancel.
package unnamed;

import kotlin.Unit;

public final class ArgPlaceholder implements Block0 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public ArgPlaceholder(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AggregationWorker viewModel = (AggregationWorker) this.receiver;
        switch (this.kind) {
            case 17:
                viewModel.onDialogCloseClicked();
                break;
            case 18:
                viewModel.onCancelClicked();
                break;
            default:
                throw new IllegalStateException("ArgPlaceholder kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
