// Stand-in for the merged lambda class uf1 of the decompiled app: the restart block of
// ComposeUtils5.DetailsSection.
package unnamed;

public final class uf1 implements r02 {
    public final jl2 details;
    public final boolean expanded;
    public final vj2 section;
    public final int changed;

    public uf1(jl2 details, boolean expanded, vj2 section, int changed) {
        this.details = details;
        this.expanded = expanded;
        this.section = section;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        ComposeUtils5.DetailsSection(this.details, this.expanded, this.section, composer, r34.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
