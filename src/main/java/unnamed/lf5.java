// The dropdown selector's menu content (renamed lf5 in the decompiled app): one item per
// option, showing the item content (bp2.t); a click selects the option and closes the menu.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class lf5 implements s02 {
    public final int a;
    public final n02 b;
    public final wm3 c;
    public final List d;

    public lf5(int dirty, n02 onSelect, wm3 expandedState, List options) {
        this.a = dirty;
        this.b = onSelect;
        this.c = expandedState;
        this.d = options;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        l12 composer = (l12) composerObj;
        for (Object option : this.d) {
            composer.U(-1056347105, option);
            sj3 item = k96.s(cp2.q0(hb5.a, 12.0F, 12.0F, 0), true, null, () -> {
                this.b.invoke(option);
                this.c.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, 6);
            fy2.emit(composer, new ul4(za4.b, gv0.m), item, (Function2) (c, ignored) -> {
                bp2.t.b(option, (l12) c, 0);
                return Unit.INSTANCE;
            });
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
