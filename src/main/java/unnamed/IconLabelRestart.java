/*
 * Runs ComposeUtils2.IconLabel again with the label, icon, modifier, tint, text style and flags
 * captured at construction, so the same icon label can be drawn again without its caller.
 */
package unnamed;

import kotlin.Unit;

/** ComposeUtils2.IconLabel again with the same arguments. */
public final class IconLabelRestart implements r02 {
    public final String label;
    public final ValueSupplier vector;
    public final UiModifier modifier;
    public final long tint;
    public final s02 textStyle;
    public final int changed;
    public final int defaults;

    public IconLabelRestart(String label, ValueSupplier vector, UiModifier modifier, long tint, s02 textStyle, int changed, int defaults) {
        this.label = label;
        this.vector = vector;
        this.modifier = modifier;
        this.tint = tint;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiComposer composer = (UiComposer) composerObj;
        // The stored changed flags go in with bit 0 set (6 becomes 7, and 7 stays 7), while
        // defaults pass unchanged.
        ComposeUtils2.IconLabel(this.label, this.vector, this.modifier, this.tint, this.textStyle, composer, r34.J(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
