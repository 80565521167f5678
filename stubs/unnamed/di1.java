// Stand-in for the merged coroutine class di1 of the decompiled app: kind 0 is the drafts screen's
// side-effect handler (ComposeUtils4.DialogHost): back leaves (first), a draft opened as a box
// shipment goes to the box screen (second), as a pallet shipment to the pallet screen (third).
package unnamed;

import kotlin.Unit;

public final class di1 implements r02 {
    public final c02 first;
    public final c02 second;
    public final c02 third;
    public final byte kind;

    public di1(c02 first, c02 second, c02 third, Object completion, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("di1 kind " + this.kind);
        }
        if (effect == DraftShipmentsEvent.Exit.INSTANCE) {
            this.first.invoke();
        } else if (effect instanceof DraftShipmentsEvent.OpenShipment) {
            if (((DraftShipmentsEvent.OpenShipment) effect).getType() == PackagingType.BOX) {
                this.second.invoke();
            } else {
                this.third.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
