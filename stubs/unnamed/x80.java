// Stand-in for the merged lambda class x80 of the decompiled app (restart blocks of composables):
// kind 0 runs MiscUtils.settingsGroup again, kind 2 ComposeUtils4.ToggleGroup.
package unnamed;

public final class x80 implements r02 {
    public final Object group;
    public final Object handler;
    public final boolean baseExpanded;
    public final boolean firstExpanded;
    public final boolean secondExpanded;
    public final boolean thirdExpanded;
    public final int changed;
    public final byte kind;
    public ShipmentContent content;
    public ShipmentActions actions;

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

    public x80(ShipmentContent content, boolean value, boolean first, boolean second, boolean third, ShipmentActions actions, int changed, byte kind) {
        this(null, null, value, first, second, third, changed, kind);
        this.content = content;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        switch (this.kind) {
            case 2:
                ComposeUtils4.ToggleGroup(this.content, this.baseExpanded, this.firstExpanded, this.secondExpanded, this.thirdExpanded, this.actions, composer,
                        r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 0:
                MiscUtils.settingsGroup((gl2) this.group, (vj2) this.handler, this.baseExpanded, this.firstExpanded, this.secondExpanded, this.thirdExpanded, composer, r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("x80 kind " + this.kind);
        }
    }
}
