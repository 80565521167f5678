// Stand-in for Compose UI's DrawScope block (onDraw) under the name DrawCallback that callers use:
// the renderer hands it the canvas of the node's view.
package unnamed;

import android.graphics.Canvas;

public interface DrawCallback {
    void draw(Canvas canvas);
}
