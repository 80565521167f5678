// Stand-in for androidx.core's window insets helper: a builder of platform WindowInsets.
package unnamed;

import android.view.WindowInsets;

public final class InsetsHelper {
    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
