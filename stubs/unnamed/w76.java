// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (renamed w76 in the decompiled
// app): the API 30 controller, as v76 kind 1.
package unnamed;

import android.view.Window;

public final class w76 extends v76 {
    public w76(Window window, ze4 keyboardController, byte kind) {
        super(window, keyboardController, kind);
    }
}
