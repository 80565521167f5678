// The merged function-reference class ObserverHolder of the decompiled app: kind 10 is
// PalletScanner.scanEanOkClicked(quantity, ean) bound to the view model.
package unnamed;

import kotlin.Unit;

public final class ObserverHolder implements Block2 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public ObserverHolder(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object quantity, Object ean) {
        if (this.kind != 10) {
            throw new IllegalStateException("ObserverHolder kind " + this.kind);
        }
        ((PalletScanner) this.receiver).scanEanOkClicked((String) quantity, (EanPresentation) ean);
        return Unit.INSTANCE;
    }
}
