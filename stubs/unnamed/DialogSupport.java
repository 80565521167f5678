// Stand-in for Compose runtime's rememberComposableLambda under the name DialogSupport that callers use (dl.J),
// and material3's AlertDialog as a message (dl.d).
package unnamed;

public final class DialogSupport {

    public static nm0 composableLambda(int key, Object block, l12 composer) {
        return dl.J(key, block, composer);
    }

    /** AlertDialog(onDismiss, modifier, title, text, onConfirm, onDismissButton, confirmText, dismissText, dismissible). */
    public static void messageDialog(kotlin.jvm.functions.Function0 onDismiss, sj3 modifier, String title, String text,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismissButton, String confirmText, String dismissText,
            boolean dismissible, l12 composer, int changed, int defaults) {
        dl.d(onDismiss, modifier, title, text, onConfirm, onDismissButton, confirmText, dismissText, dismissible, composer, changed, defaults);
    }
}
