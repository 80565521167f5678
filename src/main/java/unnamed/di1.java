// The merged coroutine class di1 of the decompiled app: the screens' side-effect
// handlers (collectSideEffect) that call the screen's navigation callbacks. Kind 0 is the drafts
// screen's (ComposeUtils4.DialogHost): back leaves (first), a draft opened as a box shipment goes to
// the box screen (second), as a pallet shipment to the pallet screen (third). Kind 1 is the shipment
// archive screen's (ShipmentArchiveLoader): exit (first), the calendar (second), an archived
// shipment's details (third).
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
        switch (this.kind) {
            case 0:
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
            case 1:
                if (effect == ArchiveEvent.Exit.INSTANCE) {
                    this.first.invoke();
                } else if (effect == ArchiveEvent.OpenCalendar.INSTANCE) {
                    this.second.invoke();
                } else if (effect instanceof ArchiveEvent.OpenDetails) {
                    this.third.invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("di1 kind " + this.kind);
        }
    }
}
