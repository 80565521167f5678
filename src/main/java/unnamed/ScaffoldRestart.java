/*
 * Re-invokes ComposeUtils2.ScaffoldWithTitle with the arguments captured at construction and the
 * composer passed to invoke; the second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** ComposeUtils2.ScaffoldWithTitle again with the same arguments. */
public final class ScaffoldRestart implements r02 {
    public final UiModifier modifier;
    public final String id;
    public final Integer icon;
    public final ValueSupplier onIconClick;
    public final long background;
    public final s02 title;
    public final int changed;
    public final int defaults;

    public ScaffoldRestart(UiModifier modifier, String id, Integer icon, ValueSupplier onIconClick, long background, s02 title, int changed, int defaults) {
        this.modifier = modifier;
        this.id = id;
        this.icon = icon;
        this.onIconClick = onIconClick;
        this.background = background;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiComposer composer = (UiComposer) composerObj;
        // The stored changed mask goes through r34.J with its lowest bit set, while defaults
        // passes unchanged, so the same default parameters apply on each re-invocation.
        ComposeUtils2.ScaffoldWithTitle(this.modifier, this.id, this.icon, this.onIconClick, this.background, this.title, composer, r34.J(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
