// Stand-in for the lambda class oh5 of the decompiled app: the restart block of
// ComposeUiHelpers.colorStrip, which runs it again.
package unnamed;

public final class oh5 implements r02 {
    public final long color;
    public final int changed;

    public oh5(long color, int changed) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        ComposeUiHelpers.colorStrip(this.color, composer, r34.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
