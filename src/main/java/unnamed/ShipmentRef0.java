// Kotlin's bound function references without arguments under the name ShipmentRef0 that
// callers use: the shipment edit screen's handlers (ErrorHandlerOwner) by kind.
package unnamed;

import kotlin.Unit;

public final class ShipmentRef0 implements Action0, c02 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public ShipmentRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ErrorHandlerOwner viewModel = (ErrorHandlerOwner) this.receiver;
        switch (this.kind) {
            case 1:
                viewModel.onUpdateShipment();
                break;
            case 2:
                viewModel.onCancelClicked();
                break;
            case 3:
                viewModel.onExitClicked();
                break;
            default:
                throw new IllegalStateException("ShipmentRef0 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
