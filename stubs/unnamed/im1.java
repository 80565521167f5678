// Stand-in for the merged static holder im1 of the decompiled app (androidx.activity's
// enableEdgeToEdge).
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class im1 {

    /**
     * enableEdgeToEdge(statusBarStyle, navigationBarStyle); mask bits 1 and 2 take the default
     * (transparent) style for each bar. The content is laid out behind the system bars.
     */
    public static final void a(Activity activity, Object statusBarStyle, int mask) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        if ((mask & 1) != 0 || statusBarStyle == null) {
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        if ((mask & 2) != 0) {
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
    }
}
