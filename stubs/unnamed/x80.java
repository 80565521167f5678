// Stand-in for the merged lambda class x80 of the decompiled app (restart blocks of composables):
// kind 0 runs MiscUtils.settingsGroup again.
package unnamed;

public final class x80 implements r02 {
    public final gl2 group;
    public final vj2 handler;
    public final boolean baseExpanded;
    public final boolean firstExpanded;
    public final boolean secondExpanded;
    public final boolean thirdExpanded;
    public final int changed;
    public final byte kind;

    public x80(gl2 group, vj2 handler, boolean baseExpanded, boolean firstExpanded, boolean secondExpanded, boolean thirdExpanded, int changed, byte kind) {
        this.group = group;
        this.handler = handler;
        this.baseExpanded = baseExpanded;
        this.firstExpanded = firstExpanded;
        this.secondExpanded = secondExpanded;
        this.thirdExpanded = thirdExpanded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        switch (this.kind) {
            case 0:
                MiscUtils.settingsGroup(this.group, this.handler, this.baseExpanded, this.firstExpanded, this.secondExpanded, this.thirdExpanded, composer, r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("x80 kind " + this.kind);
        }
    }
}
