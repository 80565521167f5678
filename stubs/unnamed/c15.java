// Stand-in for the merged lambda class c15 of the decompiled app; kinds 4, 5 are semantics merge
// policies: the parent's value, or the child's when the parent has none; kind 11 is the restart block
// of ComposeUiHelpers.systemBarsEffect.
package unnamed;

public final class c15 implements r02 {
    public final byte a;
    public final int changed;

    public c15(byte kind) {
        this(0, kind);
    }

    public c15(int changed, byte kind) {
        this.a = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.a == 11) {
            ComposeUiHelpers.systemBarsEffect(r34.J(this.changed | 1), (l12) first);
            return kotlin.Unit.INSTANCE;
        }
        return first != null ? first : second;
    }
}
