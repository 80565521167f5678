// The merged composable-lambda class ResultTopBar of the decompiled app: kind 3 is the
// custom pallet aggregation's top bar (ShipmentScreensKt.ScanScreen): exit (which asks first).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultTopBar implements r02 {
    public final ResultState state;
    public final byte kind;

    public ResultTopBar(ResultState state, byte kind) {
        this.state = state;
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
            eo.f(p64.x(R.string.exit, row), this.state.onShowExitDialog::invoke, new uy2(1.0F, true), true, null, null, null, 0L, 0L, 0L, row, 0, 24);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
