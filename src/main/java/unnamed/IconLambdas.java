// The app's static icon lambdas under the name IconLambdas that callers use: the refresh
// icon (ic_refresh).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconLambdas {
    public static final nm0 refreshIcon = new nm0(-1489307316, false, (Function2) (c, changed) -> {
        l12 composer = (l12) c;
        sa2.b(ba6.T(R.drawable.ic_refresh, composer, 0), null, pj3.a, 0L, composer, 48, 8);
        return kotlin.Unit.INSTANCE;
    });
}
