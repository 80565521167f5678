// The lambda class ScanScreenRestart of the decompiled app: the restart block of
// ShipmentScreensKt.ScanScreen (kind 1).
package unnamed;

import kotlin.Unit;

public final class ScanScreenRestart implements r02 {
    public final Action0 onExit;
    public final Action0 onResult;
    public final int changed;
    public final byte kind;

    /**
     * Kind is stored for its merged-class role only; invoke never reads it.
     */
    public ScanScreenRestart(Action0 onExit, Action0 onResult, int changed, byte kind) {
        this.onExit = onExit;
        this.onResult = onResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiComposer composer = (UiComposer) composerObj;
        // Every invoke calls ScanScreen with the two callbacks and passes the changed mask with
        // its lowest bit set through r34.J.
        ShipmentScreensKt.ScanScreen(this.onExit, this.onResult, composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
