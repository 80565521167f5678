// Stand-in for Compose runtime's Updater.set of a node's composite key hash under the name KeyHashUpdater
// that ContentLambda uses (ComposeSupport.setCompositeKeyHash).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {

    public static void update(int keyHash, l12 composer, Function2 setKeyHash, l12 sameComposer) {
        p64.w(setKeyHash, composer, Integer.valueOf(keyHash));
    }
}
