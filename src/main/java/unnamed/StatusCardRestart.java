// The lambda class StatusCardRestart of the decompiled app: the restart block of
// ShipmentScreensKt.StatusCard (kind 1).
package unnamed;

import kotlin.Unit;

/**
 * Re-runs ShipmentScreensKt.StatusCard with the icon flag, content and visual captured from its
 * earlier call, each time the composer asks for this block again.
 */
public final class StatusCardRestart implements r02 {
    public final boolean showIcon;
    public final StatusState notification;
    public final StatusInfo visual;
    public final int changed;
    public final byte kind;

    public StatusCardRestart(boolean showIcon, StatusState notification, StatusInfo visual, int changed, byte kind) {
        this.showIcon = showIcon;
        this.notification = notification;
        this.visual = visual;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiComposer composer = (UiComposer) composerObj;
        // Passes the captured change flags with the lowest bit set, through r34.J, so the card
        // runs with its saved arguments.
        ShipmentScreensKt.StatusCard(this.showIcon, this.notification, this.visual, composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
