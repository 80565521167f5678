// Stand-in for Compose's Updater and resource helpers under the name StringResources that callers use:
// set = Updater.set (p64.w), stringResource = stringResource (p64.x), prepareNode = the step after the key hash (p64.u).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StringResources {

    public static void set(Function2 setter, l12 composer, Object value) {
        p64.w(setter, composer, value);
    }

    public static String stringResource(int id, l12 composer) {
        return p64.x(id, composer);
    }

    public static void prepareNode(l12 composer) {
        p64.u(composer);
    }
}
