// The merged function-reference class PalletCallback2 of the decompiled app: the EAN scan
// screen's actions bound to PalletScanner's handlers with one argument (the code, the scanner's error,
// the EAN whose row is removed), kinds 14 to 16.
package unnamed;

import kotlin.Unit;

public final class PalletCallback2 implements Block1 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public PalletCallback2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        PalletScanner viewModel = (PalletScanner) this.receiver;
        switch (this.kind) {
            case 14:
                viewModel.onDecodedData((String) value);
                break;
            case 15:
                viewModel.onErrorResulted((String) value);
                break;
            case 16:
                viewModel.onDeleteClicked((String) value);
                break;
            default:
                throw new IllegalStateException("PalletCallback2 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
