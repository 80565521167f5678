// Stand-in for PlatformLocales, a renamed class (androidx-core) that the decompiled app names and does not hold:
// only what LocaleListCompat uses.
package unnamed;

import android.os.LocaleList;

public class PlatformLocales {
    public LocaleList localeList;

    public PlatformLocales(LocaleList a0) {
        this.localeList = a0;
    }

    public PlatformLocales() {
    }
}
