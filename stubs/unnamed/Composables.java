// Stand-in for Compose runtime's rememberComposableLambda (dl.J) and material3's AlertDialog (dl.d)
// under the name Composables that callers use.
package unnamed;

public final class Composables {

    public static nm0 lambda(int key, Object block, l12 composer) {
        return dl.J(key, block, composer);
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, sj3 modifier, String title, String text, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismissButton, String confirmText, String dismissText, boolean dismissible, l12 composer, int changed, int defaults) {
        dl.d(onDismiss, modifier, title, text, onConfirm, onDismissButton, confirmText, dismissText, dismissible, composer, changed, defaults);
    }
}
