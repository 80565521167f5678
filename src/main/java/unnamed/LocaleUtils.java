/*
 * Static helpers that move locale lists between Android configurations and the process default,
 * always going through language-tag strings.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleUtils {
    /**
     * Writes into diff only when the two locale lists differ, and then sets both the list and the
     * single legacy locale field so they agree. Equal lists leave diff untouched.
     */
    public static void syncLocales(Configuration cfg, Configuration newCfg, Configuration diff) {
        LocaleList oldLocales = cfg.getLocales();
        LocaleList newLocales = newCfg.getLocales();
        if (oldLocales.equals(newLocales)) {
            return;
        }
        diff.setLocales(newLocales);
        diff.locale = newCfg.locale;
    }

    public static LocaleListCompat getAppLocales(Configuration config) {
        LocaleList appLocales = config.getLocales();
        return LocaleListCompat.forTags(appLocales.toLanguageTags());
    }

    public static void setDefaultLocales(LocaleListCompat locales) {
        LocaleList.setDefault(LocaleList.forLanguageTags(locales.delegate.localeList.toLanguageTags()));
    }

    public static void setConfigLocales(Configuration configuration, LocaleListCompat locales) {
        configuration.setLocales(LocaleList.forLanguageTags(locales.delegate.localeList.toLanguageTags()));
    }
}
