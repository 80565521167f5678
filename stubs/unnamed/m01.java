// Stand-in for the merged lambda class m01 of the decompiled app: kind 24 is the restart block of
// ComposeUtils4.FooterSection.
package unnamed;

import kotlin.Unit;

public final class m01 implements r02 {
    public final int changed;
    public final byte kind;

    public m01(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        if (this.kind != 24) {
            throw new IllegalStateException("m01 kind " + this.kind);
        }
        ComposeUtils4.FooterSection(r34.J(this.changed | 1), (l12) composerObj);
        return Unit.INSTANCE;
    }
}
