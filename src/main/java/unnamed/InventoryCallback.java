// The merged function-reference class InventoryCallback of the decompiled app (Kotlin's
// bound function references with a kind): the today inventory screen's actions bound to
// TodayInventoryViewModel's handlers with no arguments, kinds 8 to 12.
package unnamed;

import kotlin.Unit;

public final class InventoryCallback implements Block0 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public InventoryCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        TodayInventoryViewModel viewModel = (TodayInventoryViewModel) this.receiver;
        switch (this.kind) {
            case 8:
                viewModel.onDialogCloseClicked();
                break;
            case 9:
                viewModel.onBackClicked();
                break;
            case 10:
                viewModel.onCreateDocumentClicked();
                break;
            case 11:
                viewModel.onOkClicked();
                break;
            case 12:
                viewModel.onCancelClicked();
                break;
            default:
                throw new IllegalStateException("InventoryCallback kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
