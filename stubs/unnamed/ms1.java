// Stand-in for the merged lambda class ms1 of the decompiled app (restart blocks and screen parts):
// kind 29 runs Icon2.DetailsSection again.
package unnamed;

import kotlin.Unit;

public final class ms1 implements r02 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ms1(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        switch (this.kind) {
            case 29:
                Icon2.DetailsSection((xd1) this.first, (sj3) this.second, composer, r34.J(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ms1 kind " + this.kind);
        }
    }
}
