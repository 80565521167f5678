// Stand-in for Compose UI's Android key interop (KeyEvent.key) under the name InteropHelpers that callers
// use: a key is the native key code in the high 32 bits.
package unnamed;

import android.view.KeyEvent;

public final class InteropHelpers {

    public static long keyOf(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
