// The lambda class ActionButtonRestart of the decompiled app: the restart block of
// ShipmentScreensKt.ActionButton.
package unnamed;

import kotlin.Unit;

/**
 * Keeps every argument of one ActionButton call, so that call can run again later with the same
 * values and a composer supplied at that time.
 */
public final class ActionButtonRestart implements r02 {
    public final boolean active;
    public final GradientStops gradientStops;
    public final UiModifier modifier;
    public final Action0 onSwipe;
    public final Action0 onRelease;
    public final GradientStops text;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(boolean active, GradientStops gradientStops, UiModifier modifier, Action0 onSwipe, Action0 onRelease, GradientStops text, int changed, int defaults) {
        this.active = active;
        this.gradientStops = gradientStops;
        this.modifier = modifier;
        this.onSwipe = onSwipe;
        this.onRelease = onRelease;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiComposer composer = (UiComposer) composerObj;
        // The second argument is not used; the saved changed flags get bit 0 set before going
        // through r34.J, and defaults is passed on as saved.
        ShipmentScreensKt.ActionButton(this.active, this.gradientStops, this.modifier, this.onSwipe, this.onRelease, this.text, composer, r34.J(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
