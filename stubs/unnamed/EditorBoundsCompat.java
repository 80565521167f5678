// Stand-in for the renamed helper that CompatUtils builds editor bounds with: the platform EditorBoundsInfo builder.
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsCompat {
    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
