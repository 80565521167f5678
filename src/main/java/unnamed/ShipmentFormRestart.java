// The merged lambda class ShipmentFormRestart of the decompiled app: kind 18 is the
// restart block of ShipmentScreensKt.ShipmentForm.
package unnamed;

import kotlin.Unit;

public final class ShipmentFormRestart implements r02 {
    public final byte kind;
    public final int changed;
    public final Action0 readState;
    public final ShipmentFormModel state;

    public ShipmentFormRestart(byte kind, int changed, Action0 readState, ShipmentFormModel state) {
        this.kind = kind;
        this.changed = changed;
        this.readState = readState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        ShipmentScreensKt.ShipmentForm(this.readState, this.state, (UiComposer) composerObj, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
