// The merged suspend-lambda class zc of the decompiled app: kind 1 is the pallet
// aggregation screen's side-effect handler (ComposeHelpers.DecodeScreen, collectSideEffect), each
// effect PalletAggregator2 posts calling the screen's callback: leaving calls onBack, the pallet
// aggregated calls onClose; the software keyboard is hidden first.
package unnamed;

import kotlin.Unit;

public final class zc implements r02 {
    public final c02 onBack;
    public final c02 onClose;
    public final gu0 scope;
    public final gx4 keyboard;
    public final t03 listState;
    public final byte kind;

    public zc(c02 onBack, c02 onClose, gu0 scope, gx4 keyboard, t03 listState, Object completion, byte kind) {
        this.onBack = onBack;
        this.onClose = onClose;
        this.scope = scope;
        this.keyboard = keyboard;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        if (this.kind != 1) {
            throw new IllegalStateException("zc kind " + this.kind);
        }
        if (effect != PalletExitEffect.INSTANCE && effect != PalletAggregatedEffect.INSTANCE) {
            return Unit.INSTANCE;
        }
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        if (effect == PalletExitEffect.INSTANCE) {
            this.onBack.invoke();
        } else {
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
