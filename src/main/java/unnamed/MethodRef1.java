// Kotlin's bound function references with one argument under the name MethodRef1 that
// callers use: the custom pallet screen's scanner handlers (ShipmentScreensKt.ScanScreen, PalletAggregator) by kind.
package unnamed;

import kotlin.Unit;

public final class MethodRef1 implements Action1 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        PalletAggregator viewModel = (PalletAggregator) this.receiver;
        switch (this.kind) {
            case 8:
                viewModel.onDecodedData((String) argument);
                break;
            case 9:
                viewModel.onErrorResulted((String) argument);
                break;
            default:
                throw new IllegalStateException("MethodRef1 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
