// Stand-in for the merged lambda class uv2 of the decompiled app (restart blocks of composables):
// kind 22 runs ComposeUiHelpers.alertCard again.
package unnamed;

public final class uv2 implements r02 {
    public final byte kind;
    public final int changed;
    public final Object value;

    public uv2(byte kind, int changed, Object value) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        switch (this.kind) {
            case 22:
                ComposeUiHelpers.alertCard((AlertInfo) this.value, composer, r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("uv2 kind " + this.kind);
        }
    }
}
