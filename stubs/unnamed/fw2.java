// Stand-in for the restart block of Compose UI's SubcomposeLayout(modifier, measurePolicy) (renamed
// fw2 in the decompiled app): it runs UiScreens.SubcomposeHost again.
package unnamed;

import kotlin.Unit;

public final class fw2 implements r02 {
    public final sj3 modifier;
    public final r02 measurePolicy;
    public final int changed;
    public final int defaults;

    public fw2(sj3 modifier, r02 measurePolicy, int changed, int defaults) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiScreens.SubcomposeHost(this.modifier, this.measurePolicy, (l12) composerObj, r34.J(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
