// The merged composable lambda class ScanLambda of the decompiled app: kind 3 is the EAN
// scan screen's bottom bar, leaving and creating the specification (while it has EAN rows).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanLambda implements r02 {
    public final ScanCallbacks callbacks;
    public final ScanEanState state;
    public final byte kind;

    public ScanLambda(ScanCallbacks callbacks, ScanEanState state, byte kind) {
        this.callbacks = callbacks;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, true)) {
            ScreenUi.row(composer, cp2.o0(hb5.a, 8.0F), (Function2) (c, ignored) -> {
                l12 row = (l12) c;
                ScreenUi.button(p64.x(R.string.exit, row), this.callbacks.onExit, true, new uy2(1.0F, true), row);
                sz3.e(row, hb5.m(pj3.a, 8.0F));
                ScreenUi.button(p64.x(R.string.create_specification, row), this.callbacks.onCreateSpecification,
                        this.state.enableButtonCreateSpecification, new uy2(1.0F, true), row);
                return Unit.INSTANCE;
            });
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
