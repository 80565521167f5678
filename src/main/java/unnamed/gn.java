// The merged composable-lambda class gn of the decompiled app: kind 2 is
// ComposeUtils5.LoginScreen's agreement checkbox (checked or unchecked box; a click toggles it).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class gn implements Function2 {
    public final wm3 state;
    public final byte kind;

    public gn(wm3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("gn kind " + this.kind);
        }
        l12 composer = (l12) composerObj;
        boolean checked = (Boolean) this.state.getValue();
        sa2.b(ba6.T(checked ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox_unchecked, composer, 0), null,
                k96.s(hb5.j(pj3.a, 24.0F, 24.0F), true, null, () -> {
                    this.state.setValue(!(Boolean) this.state.getValue());
                    return Unit.INSTANCE;
                }, 2), 0L, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
