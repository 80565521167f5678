// Stand-in for appcompat's TintContextWrapper.wrap (renamed ThemeChecks.checkContext in the decompiled
// app), as TintedRadioButton (AppCompatRadioButton) calls it: the context as it is (no tint resources here).
package unnamed;

import android.content.Context;

public final class ThemeChecks {
    public static Context checkContext(Context context) {
        return context;
    }
}
