// The merged lambda class u9 of the decompiled app: kind 23 is the shipment archive
// screen's click on a shipment, handed to ShipmentArchiveLoader.onShipmentClicked.
package unnamed;

import kotlin.Unit;

public final class u9 implements n02 {
    public final Object receiver;
    public final byte kind;

    public u9(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 23:
                ((ShipmentArchiveLoader) this.receiver).onShipmentClicked((ShipmentRecord) argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("u9 kind " + this.kind);
        }
    }
}
