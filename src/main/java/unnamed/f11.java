// The merged function-reference class f11 of the decompiled app (Kotlin's bound function
// references without arguments: the receiver and the handler's name): a screen action bound to its
// view model's handler. Kinds 19 and 20 are the drafts screen's (DraftShipmentsScreen) close and exit;
// kinds 21 to 24 ShipmentArchiveLoader's (the shipment archive screen).
package unnamed;

import kotlin.Unit;

public final class f11 implements c02 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public f11(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                ((DraftShipmentsScreen) this.receiver).onDialogCloseClicked();
                break;
            case 20:
                ((DraftShipmentsScreen) this.receiver).onExitClicked();
                break;
            case 21:
                ((ShipmentArchiveLoader) this.receiver).onExitClicked();
                break;
            case 22:
                ((ShipmentArchiveLoader) this.receiver).onDialogCloseClicked();
                break;
            case 23:
                ((ShipmentArchiveLoader) this.receiver).onOpenCalendar();
                break;
            case 24:
                ((ShipmentArchiveLoader) this.receiver).onCloseClick();
                break;
            default:
                throw new IllegalStateException("f11 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
