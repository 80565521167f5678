// Stand-in for appcompat's ContextThemeWrapper (renamed hs0 in the decompiled app): a context with a
// theme overlay (a).
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

public final class hs0 extends ContextThemeWrapper {
    public final int a;

    public hs0(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
