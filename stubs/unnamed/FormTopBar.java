// Stand-in for the merged composable-lambda class FormTopBar of the decompiled app: kind 7 is the
// shipment edit screen's bottom bar: save and cancel.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormTopBar implements r02 {
    public final ShipmentFormModel state;
    public final SnapshotStateMutableInt scroll;
    public final byte kind;

    public FormTopBar(ShipmentFormModel state, SnapshotStateMutableInt scroll, byte kind) {
        this.state = state;
        this.scroll = scroll;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        fy2.emit(composer, tl4.a(za4.b, gv0.m, composer, 48), cp2.o0(hb5.a, 8.0F), (Function2) (c, ignored) -> {
            l12 row = (l12) c;
            eo.f(p64.x(R.string.cancel, row), this.state.onDismissError::invoke, new uy2(1.0F, true), true, null, null, null, 0L, 0L, 0L, row, 0, 24);
            sz3.e(row, hb5.m(pj3.a, 8.0F));
            eo.f(p64.x(R.string.save, row), this.state.onUpdateShipment::invoke, new uy2(1.0F, true), true, null, null, null, 0L, 0L, 0L, row, 0, 24);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
