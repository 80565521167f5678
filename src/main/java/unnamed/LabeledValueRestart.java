// The lambda class LabeledValueRestart of the decompiled app: the restart block of
// ShipmentScreensKt.LabeledValue.
package unnamed;

import kotlin.Unit;

/**
 * Keeps the label, value, status text, status box, both background resource ids and the change
 * flags, so that invoke can call ShipmentScreensKt.LabeledValue again with exactly those
 * arguments.
 */
public final class LabeledValueRestart implements r02 {
    public final String label;
    public final String value;
    public final String statusText;
    public final yx1 statusBox;
    public final int statusBackgroundRes;
    public final int backgroundRes;
    public final int changed;

    public LabeledValueRestart(String label, String value, String statusText, yx1 statusBox, int statusBackgroundRes, int backgroundRes, int changed) {
        this.label = label;
        this.value = value;
        this.statusText = statusText;
        this.statusBox = statusBox;
        this.statusBackgroundRes = statusBackgroundRes;
        this.backgroundRes = backgroundRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiComposer composer = (UiComposer) composerObj;
        // Only the composer is taken from the call, and the second argument is ignored. changed |
        // 1 forces bit 0 on, so flags 4 become 5.
        ShipmentScreensKt.LabeledValue(this.label, this.value, this.statusText, this.statusBox, this.statusBackgroundRes, this.backgroundRes, composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
