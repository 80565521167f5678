// Stand-in for the merged lambda class q01 of the decompiled app (restart blocks of composables):
// kind 0 runs MiscUtils.fillInBlankText again, kind 1 ComposeUiHelpers.itemCard.
package unnamed;

public final class q01 implements r02 {
    public final Object value;
    public final int changed;
    public final byte kind;

    public q01(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        switch (this.kind) {
            case 0:
                MiscUtils.fillInBlankText((z01) this.value, composer, r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ComposeUiHelpers.itemCard((ItemRowState) this.value, composer, r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("q01 kind " + this.kind);
        }
    }
}
