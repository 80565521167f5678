// Stand-in for the merged restart lambda class DividerRestart of the decompiled app: ProfileUiUtils.divider
// again with its arguments.
package unnamed;

import kotlin.Unit;

public final class DividerRestart implements Func2 {
    public final UiModifier modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public DividerRestart(UiModifier modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileUiUtils.divider(this.modifier, this.thickness, this.color, (UiComposer) composer, r34.J(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
