// Stand-in for the merged lambda class rq1 of the decompiled app (restart blocks of composables):
// kind 0 runs MiscUtils.checkboxRow again.
package unnamed;

public final class rq1 implements r02 {
    public final String label;
    public final boolean checked;
    public final c02 onClick;
    public final int changed;
    public final byte kind;

    public rq1(String label, boolean checked, c02 onClick, int changed, byte kind) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        switch (this.kind) {
            case 0:
                MiscUtils.checkboxRow(this.label, this.checked, this.onClick, composer, r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("rq1 kind " + this.kind);
        }
    }
}
