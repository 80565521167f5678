// Stand-in for the merged lambda class ue3 of the decompiled app (restart blocks of composables):
// kind 1 runs MiscUtils.dropdownSelector again.
package unnamed;

public final class ue3 implements r02 {
    public final sj3 modifier;
    public final java.util.List options;
    public final Object selected;
    public final n02 onSelect;
    public final nm0 anchorContent;
    public final int changed;
    public final byte kind;

    public ue3(sj3 modifier, java.util.List options, Object selected, n02 onSelect, nm0 anchorContent, int changed, byte kind) {
        this.modifier = modifier;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.anchorContent = anchorContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        switch (this.kind) {
            case 1:
                MiscUtils.dropdownSelector(this.modifier, this.options, this.selected, this.onSelect, this.anchorContent, composer, r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ue3 kind " + this.kind);
        }
    }
}
