// The merged function-reference class PalletCallback1 of the decompiled app: the EAN scan
// screen's actions bound to PalletScanner's handlers with no arguments, kinds 14 to 21.
package unnamed;

import kotlin.Unit;

/**
 * Runs one no-argument PalletScanner handler, chosen by kind, on the receiver it was built with.
 */
public final class PalletCallback1 implements Block0 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    /**
     * Only receiver, name and kind are kept; arity, owner, signature and flags are accepted but
     * not stored.
     */
    public PalletCallback1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PalletScanner viewModel = (PalletScanner) this.receiver;
        // Kinds 14 to 21 each map to one of eight handlers, for example 20 calls
        // scanEanCancelClicked and 14 calls onExitDialogYesClicked. The order of the cases has no
        // effect.
        switch (this.kind) {
            case 17:
                viewModel.onExitClicked();
                break;
            case 18:
                viewModel.onDialogCloseClicked();
                break;
            case 19:
                viewModel.onCreateSpecificationClicked();
                break;
            case 20:
                viewModel.scanEanCancelClicked();
                break;
            case 21:
                viewModel.onExitDialogNoClicked();
                break;
            case 14:
                viewModel.onExitDialogYesClicked();
                break;
            case 15:
                viewModel.onCreateSpecificationDialogNoClicked();
                break;
            case 16:
                viewModel.onCreateSpecificationDialogYesClicked();
                break;
            default:
                // Any other kind throws, naming the kind, so a new handler needs its own case
                // here.
                throw new IllegalStateException("PalletCallback1 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
