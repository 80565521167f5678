// Stand-in for Compose UI's EmptyCanvas holder: the canvas an offscreen Android canvas starts from.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas emptyCanvas = new Canvas();
}
