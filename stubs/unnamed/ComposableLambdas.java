// Stand-in for Compose runtime's rememberComposableLambda under the name ComposableLambdas that callers
// use (ComposableBlocks.remember).
package unnamed;

public final class ComposableLambdas {

    public static ComposableBlock remember(int key, Object block, l12 composer) {
        return ComposableBlocks.remember(key, block, composer);
    }

    /**
     * Takes no tracked flag, unlike Compose's rememberComposableLambda, which takes one along with
     * the key and block.
     */
    public static ComposableBlock composableLambda(int key, Object block, l12 composer) {
        return remember(key, block, composer);
    }

    /** material3's AlertDialog (dl.d). */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, sj3 modifier, String title, String text, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismissButton, String confirmText, String dismissText, boolean dismissible, l12 composer, int changed, int defaults) {
        dl.d(onDismiss, modifier, title, text, onConfirm, onDismissButton, confirmText, dismissText, dismissible, composer, changed, defaults);
    }
}
