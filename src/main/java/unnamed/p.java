// The merged function-reference class p of the decompiled app (Kotlin's bound function
// references with a kind: the receiver and the handler's name): a screen action bound to its view
// model's handler with one argument. Kinds 6 and 7 are kc's (the box aggregation screen's
// production date), 26 the drafts screen's open; kinds 1 to 5 SessionHolder's (the box list
// screen); kinds 27 to 29 ShipmentArchiveLoader's (the shipment archive's filter); 10 and 11
// PalletAggregator2's (the pallet aggregation: a scanned code, a scanner error).
package unnamed;

import kotlin.Unit;

public final class p implements n02 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public p(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 26:
                ((DraftShipmentsScreen) this.receiver).onOpenShipmentClicked((DraftShipmentItem) argument);
                break;
            case 6:
                ((kc) this.receiver).onSendProductionDateClick((String) argument);
                break;
            case 7:
                ((kc) this.receiver).onChangeProductionDateText((String) argument);
                break;
            case 1:
                ((SessionHolder) this.receiver).onChangeProductionDateText((String) argument);
                break;
            case 2:
                ((SessionHolder) this.receiver).onItemClick((DatamatrixPresentation.Error) argument);
                break;
            case 3:
                ((SessionHolder) this.receiver).onSwipeDelete((DatamatrixPresentation) argument);
                break;
            case 4:
                ((SessionHolder) this.receiver).onErrorResulted((String) argument);
                break;
            case 5:
                ((SessionHolder) this.receiver).onSendProductionDateClick((String) argument);
                break;
            case 27:
                ((ShipmentArchiveLoader) this.receiver).onShipmentNumberChanged((String) argument);
                break;
            case 28:
                ((ShipmentArchiveLoader) this.receiver).onTransportNumberChanged((String) argument);
                break;
            case 29:
                ((ShipmentArchiveLoader) this.receiver).onSelectedTransportTypeInfo((TransportTypeInfo) argument);
                break;
            case 10:
                ((PalletAggregator2) this.receiver).onDecodedData((String) argument);
                break;
            case 11:
                ((PalletAggregator2) this.receiver).onErrorResulted((String) argument);
                break;
            default:
                throw new IllegalStateException("p kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
