// Stand-in for Compose's Updater and resource helpers under the name ComposeApi that callers use:
// set = Updater.set (p64.w), string = stringResource (p64.x), afterKeyHash = the step after the key hash (p64.u).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeApi {

    public static void set(Function2 setter, l12 composer, Object value) {
        p64.w(setter, composer, value);
    }

    public static String string(int id, l12 composer) {
        return p64.x(id, composer);
    }

    public static void afterKeyHash(l12 composer) {
        p64.u(composer);
    }
}
