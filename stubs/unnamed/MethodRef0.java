// Stand-in for Kotlin's bound function references without arguments under the name MethodRef0 that
// callers use: the custom pallet screen's handlers (ShipmentScreensKt.ScanScreen, PalletAggregator) by kind.
package unnamed;

import kotlin.Unit;

public final class MethodRef0 implements Action0, c02 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PalletAggregator viewModel = (PalletAggregator) this.receiver;
        switch (this.kind) {
            case 15:
                viewModel.onShowExitDialogClicked();
                break;
            case 16:
                viewModel.onExitDialogYesClicked();
                break;
            case 17:
                viewModel.onExitDialogNoClicked();
                break;
            case 18:
                viewModel.onCloseDialogClicked();
                break;
            default:
                throw new IllegalStateException("MethodRef0 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
