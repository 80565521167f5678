// Stand-in for UiHelpers, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ScrollCaptureHelper uses.
package unnamed;

import android.graphics.Rect;

/** Compose UI's IntRect.toAndroidRect under the file name its callers use (UiHelpers). */
public final class UiHelpers {
    public static Rect toAndroidRect(ScrollBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
