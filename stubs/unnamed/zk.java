// Stand-in for zk, a renamed class (unknown) that the decompiled app names and does not hold:
// only what CanvasState uses.
package unnamed;

import android.graphics.Canvas;

public class zk extends me0 {
    public Canvas a;
}
