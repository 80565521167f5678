// Kotlin's bound function references with one argument under the name ShipmentRef1 that
// callers use: the shipment edit screen's field handlers (ErrorHandlerOwner) by kind.
package unnamed;

import kotlin.Unit;

public final class ShipmentRef1 implements Action1 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public ShipmentRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        ErrorHandlerOwner viewModel = (ErrorHandlerOwner) this.receiver;
        switch (this.kind) {
            case 27:
                viewModel.onShipmentNumberChanged((String) argument);
                break;
            case 28:
                viewModel.onContainerNumberChanged((String) argument);
                break;
            case 29:
                viewModel.onSelectedTransportTypeInfo((TransportTypeInfo) argument);
                break;
            default:
                throw new IllegalStateException("ShipmentRef1 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
