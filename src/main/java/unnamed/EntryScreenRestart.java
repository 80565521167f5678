// The lambda class EntryScreenRestart of the decompiled app: the restart block of
// ShipmentScreensKt.ShipmentEntryScreen (kind 1).
package unnamed;

import kotlin.Unit;

public final class EntryScreenRestart implements r02 {
    public final String number;
    public final Action0 navigator;
    /**
     * These are the screen call's changed flags, passed back through r34.J with the low bit set on
     * each restart.
     */
    public final int changed;
    public final byte kind;

    public EntryScreenRestart(String number, Action0 navigator, int changed, byte kind) {
        this.number = number;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * On restart this calls ShipmentEntryScreen again with the stored number and navigator on the
     * composer it is given. The second argument is not read.
     */
    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiComposer composer = (UiComposer) composerObj;
        ShipmentScreensKt.ShipmentEntryScreen(this.number, this.navigator, composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
