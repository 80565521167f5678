// Stand-in for Compose runtime's rememberComposableLambda (dl.J) and material3's AlertDialog as the
// app calls it (dl.d) under the name ComposableBlocks that callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableBlocks {

    public static ComposableBlock remember(int key, Object block, l12 composer) {
        return dl.J(key, block, composer);
    }

    public static void errorDialog(Function0 onDismiss, sj3 modifier, String title, String text, Function0 onConfirm,
            Function0 onDismissButton, String confirmText, String dismissText, boolean dismissible, l12 composer, int changed,
            int defaults) {
        dl.d(onDismiss, modifier, title, text, onConfirm, onDismissButton, confirmText, dismissText, dismissible, composer, changed,
                defaults);
    }
}
