// Stand-in for the merged lambda class ms1 of the decompiled app (restart blocks and screen parts):
// kind 29 runs Icon2.DetailsSection again; kind 0 is the shipment archive screen's bottom bar (its
// exit).
package unnamed;

import kotlin.Unit;

public final class ms1 implements r02 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ms1(Object first, Object second, byte kind) {
        this(kind, 0, first, second);
    }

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
            case 0: {
                if (composer.N(((Integer) ignored) & 1, true)) {
                    ShipmentArchiveActions actions = (ShipmentArchiveActions) this.first;
                    eo.f(p64.x(R.string.exit, composer), actions.onExitClicked, cp2.o0(hb5.a, 8.0F), true, null, null, null, 0L, 0L, 0L, composer, 0, 24);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ms1 kind " + this.kind);
        }
    }
}
