// Stand-in for Compose's Updater and resource helpers under the name ComposerHelpers that callers use:
// setNodeValue, update = Updater.set (p64.w), stringResource = stringResource (p64.x), syncKeyHash, endNode = the step after the key hash (p64.u).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {

    public static void setNodeValue(Function2 setter, l12 composer, Object value) {
        p64.w(setter, composer, value);
    }

    public static void update(Function2 setter, l12 composer, Object value) {
        p64.w(setter, composer, value);
    }

    public static String stringResource(int id, l12 composer) {
        return p64.x(id, composer);
    }

    public static void syncKeyHash(l12 composer) {
        p64.u(composer);
    }

    public static void endNode(l12 composer) {
        p64.u(composer);
    }

    public static int currentCompositeKeyHash(Composer a0) {
        return 0;
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, l12 composer) {
        return p64.y(id, formatArgs, composer);
    }
}
