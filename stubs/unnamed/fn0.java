// Stand-in for androidx.activity's OnBackPressedCallback as ComposeUtils4.NavigationBackHandler makes
// it (renamed fn0 in the decompiled app): its identity (a), the back action (b), the progress
// callback (c) and whether it is enabled. Invoking it handles back.
package unnamed;

import kotlin.Unit;

public final class fn0 implements n02 {
    public final x40 a;
    public c02 b;
    public c02 c;
    public boolean enabled = true;

    public fn0(x40 identity) {
        this.a = identity;
    }

    @Override
    public final Object invoke(Object event) {
        if (this.b != null) {
            this.b.invoke();
        }
        return Unit.INSTANCE;
    }
}
