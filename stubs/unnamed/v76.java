// Stand-in for the merged static holder v76 of the decompiled app (Compose runtime's mutableStateOf,
// ...); an instance is androidx.core's WindowInsetsControllerCompat for a window: kind 0 through the
// system UI flags (below API 30), kind 1 through the platform's WindowInsetsController (c).
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class v76 {
    /** The emoji-aware boundary finder, when one is loaded: none is. */
    public static bn1 l() {
        return null;
    }

    /** The next character boundary after offset, or -1 (findFollowingBreak). */
    public static int j(int offset, String text) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(offset);
    }

    /**
     * produce(scope, capacity, block) as DebounceCollector calls it: the channel the block would send
     * to; the block (np0 kind 20) shows no body in the first commit, so nothing is launched.
     */
    public static p15 t(gu0 scope, int capacity, np0 block, int mask) {
        return new ta0(capacity);
    }

    public final byte a;
    public final Window window;
    public final Object c;

    public v76(Window window, ze4 keyboardController, byte kind) {
        this.a = kind;
        this.window = window;
        this.c = kind == 0 ? keyboardController : window.getInsetsController();
    }

    /** setSystemUiFlag (kind 0): hides what the flag names. */
    public final void y(int flag) {
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
    }

    /** systemBarsBehavior = BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE. */
    public final void x() {
        if (this.a == 0) {
            y(4096);
        } else {
            ((WindowInsetsController) this.c).setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    /** mutableStateOf(value) with structural equality. */
    public static final c04 r(Object value) {
        return new c04(value);
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on each composition. */
    public static final wm3 u(Object value, l12 composer) {
        Object remembered = composer.K();
        if (remembered == fo0.a) {
            remembered = r(value);
            composer.g0(remembered);
        }
        wm3 state = (wm3) remembered;
        state.setValue(value);
        return state;
    }

    /** throwMissingFieldException (kotlinx.serialization's plugin errors). */
    public static final void B(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationUtils.throwMissingFields(seen, goldenMask, descriptor);
    }

    /** The app's footer composable shown when show is set; its body is not in the first commit (it draws nothing here). */
    public static final void f(boolean show, l12 composer, int changed) {
        composer.W(1020455466);
        composer.p(false);
    }

    /** androidx.savedstate's error for a key whose value is missing or not a saved state. */
    public static void o(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
