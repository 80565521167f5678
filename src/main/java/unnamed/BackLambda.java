// The merged lambda class BackLambda of the decompiled app: kind 2 is the EAN scan
// screen's back key, which asks whether to leave (PalletScanner.onExitClicked).
package unnamed;

import kotlin.Unit;

public final class BackLambda implements Block0 {
    public final Object viewModel;
    public final byte kind;

    public BackLambda(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((PalletScanner) this.viewModel).onExitClicked();
        return Unit.INSTANCE;
    }
}
