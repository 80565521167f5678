// Stand-in for window's WindowBoundsHelper (renamed DecodeRequester in the decompiled app): an activity's
// bounds, safe from the navigation bar and the display cutout.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface DecodeRequester {
    Rect getSafeBounds(Activity activity);
}
