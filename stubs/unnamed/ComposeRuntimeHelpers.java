// Stand-in for Compose runtime's Updater.set, the node's composite key hash update and Compose UI's
// stringResource under the name ComposeRuntimeHelpers that callers use.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeRuntimeHelpers {

    public static void updateNode(Function2 setter, l12 composer, Object value) {
        ComposerSetters.set(setter, composer, value);
    }

    public static void reconcileNode(l12 composer) {
        ComposerSetters.syncKeyHash(composer);
    }

    public static String stringResource(int id, l12 composer) {
        return p64.x(id, composer);
    }
}
