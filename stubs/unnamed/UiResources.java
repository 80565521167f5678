// Stand-in for Compose's Updater and resource helpers under the name UiResources that callers use:
// setValue = Updater.set (p64.w), getString = stringResource (p64.x), finishUpdater = the step after the key hash (p64.u).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiResources {

    public static void setValue(Function2 setter, l12 composer, Object value) {
        p64.w(setter, composer, value);
    }

    public static String getString(int id, l12 composer) {
        return p64.x(id, composer);
    }

    /** stringResource(id, formatArgs) (p64.y). */
    public static String getStringFormatted(int id, Object[] formatArgs, l12 composer) {
        return p64.y(id, formatArgs, composer);
    }

    public static void finishUpdater(l12 composer) {
        p64.u(composer);
    }
}
