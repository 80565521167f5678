// Stand-in for the merged lambda class lz of the decompiled app: kind 5 is the restart block of
// ComposeUtils4.ItemRow.
package unnamed;

import kotlin.Unit;

public final class lz implements r02 {
    public final byte kind;
    public final int changed;
    public final Object value;

    public lz(byte kind, int changed, Object value) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        if (this.kind != 5) {
            throw new IllegalStateException("lz kind " + this.kind);
        }
        ComposeUtils4.ItemRow((ButtonModel) this.value, (l12) composerObj, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
