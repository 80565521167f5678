// Stand-in for the merged function-reference class p of the decompiled app (Kotlin's bound function
// references with a kind: the receiver and the handler's name): a screen action bound to its view
// model's handler with one argument. Kinds 6 and 7 are kc's (the box aggregation screen's
// production date), 26 the drafts screen's open.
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
            default:
                throw new IllegalStateException("p kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
