// Stand-in for Compose runtime's Updater under the name Updater that callers use: set = p64.w,
// initialize and updateKeyHash = the step after the key hash (p64.u), stringResource = p64.x.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {

    public static void set(Function2 setter, l12 composer, Object value) {
        p64.w(setter, composer, value);
    }

    public static void initialize(l12 composer) {
        p64.u(composer);
    }

    public static void updateKeyHash(l12 composer) {
        p64.u(composer);
    }

    public static String stringResource(int id, l12 composer) {
        return p64.x(id, composer);
    }
}
