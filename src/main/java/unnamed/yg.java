// The merged lambda class yg of the decompiled app (restart blocks of screens taking a
// state provider and their actions): kind 10 runs UiScreens.ShipmentScreen again.
package unnamed;

import kotlin.Unit;

public final class yg implements r02 {
    public final byte kind;
    public final int changed;
    public final c02 stateProvider;
    public final Object actions;

    public yg(byte kind, int changed, c02 stateProvider, Object actions) {
        this.kind = kind;
        this.changed = changed;
        this.stateProvider = stateProvider;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        switch (this.kind) {
            case 10:
                UiScreens.ShipmentScreen(this.stateProvider, (ShipmentArchiveActions) this.actions, composer, r34.J(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("yg kind " + this.kind);
        }
    }
}
