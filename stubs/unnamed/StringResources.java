// Stand-in for Compose's Updater and resource helpers under the name StringResources that callers use:
// set = Updater.set (p64.w), stringResource = stringResource (p64.x), prepareNode = the step after the key hash (p64.u), setKeyHash = the key hash.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StringResources {

    public static void set(Function2 setter, l12 composer, Object value) {
        p64.w(setter, composer, value);
    }

    public static String stringResource(int id, l12 composer) {
        return p64.x(id, composer);
    }

    /** The node's composite key hash, set when inserting or when it changed (np1.q). */
    public static void setKeyHash(l12 composer, int keyHash) {
        if (composer.S || !cp2.U(composer.K(), keyHash)) {
            np1.q(keyHash, composer, keyHash, q32.h);
        }
    }

    public static void prepareNode(l12 composer) {
        p64.u(composer);
    }
}
