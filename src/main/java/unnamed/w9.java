// The merged lambda class w9 of the decompiled app (restart blocks of routes taking
// three navigation callbacks): kind 1 runs Icon2.ExitDialogScreen again, kind 0
// UiScreens.BoxAggregationRoute, kind 3 UiScreens.ShipmentRoute.
package unnamed;

import kotlin.Unit;

/**
 * Runs one of four composables again, each taking three c02 callbacks, chosen by kind.
 */
public final class w9 implements r02 {
    public final c02 first;
    public final c02 second;
    public final c02 third;
    public final int changed;
    public final byte kind;

    public w9(c02 first, c02 second, c02 third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        switch (this.kind) {
            // Kind 2 runs ComposeUtils4.DialogHost with the callbacks in the same first, second,
            // third order as the other branches.
            case 2:
                // The changed value is passed with bit 0 set; for example 4 becomes 5.
                ComposeUtils4.DialogHost(this.first, this.second, this.third, composer, r34.J(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Icon2.ExitDialogScreen(this.first, this.second, this.third, composer, r34.J(this.changed | 1));
                return Unit.INSTANCE;
            case 0:
                UiScreens.BoxAggregationRoute(this.first, this.second, this.third, composer, r34.J(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                // The callbacks are passed positionally, so their meaning depends on the order
                // each route's caller used when it built this object.
                UiScreens.ShipmentRoute(this.first, this.second, this.third, composer, r34.J(this.changed | 1));
                return Unit.INSTANCE;
            // Any kind outside 0 to 3 throws, with the kind named in the message.
            default:
                throw new IllegalStateException("w9 kind " + this.kind);
        }
    }
}
