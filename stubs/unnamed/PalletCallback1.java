// Stand-in for the merged function-reference class PalletCallback1 of the decompiled app: the EAN scan
// screen's actions bound to PalletScanner's handlers with no arguments, by kind.
package unnamed;

import kotlin.Unit;

public final class PalletCallback1 implements Block0 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public PalletCallback1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PalletScanner viewModel = (PalletScanner) this.receiver;
        switch (this.name) {
            case "onExitClicked":
                viewModel.onExitClicked();
                break;
            case "onDialogCloseClicked":
                viewModel.onDialogCloseClicked();
                break;
            case "onCreateSpecificationClicked":
                viewModel.onCreateSpecificationClicked();
                break;
            case "scanEanCancelClicked":
                viewModel.scanEanCancelClicked();
                break;
            case "onExitDialogNoClicked":
                viewModel.onExitDialogNoClicked();
                break;
            case "onExitDialogYesClicked":
                viewModel.onExitDialogYesClicked();
                break;
            case "onCreateSpecificationDialogNoClicked":
                viewModel.onCreateSpecificationDialogNoClicked();
                break;
            case "onCreateSpecificationDialogYesClicked":
                viewModel.onCreateSpecificationDialogYesClicked();
                break;
            default:
                throw new IllegalStateException("PalletCallback1 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
