/*
 * Holds one process-wide Canvas made at class load. canvasOf returns the Canvas held by a zk-typed
 * me0.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {

    public static final Canvas sharedCanvas;

    static {
        sharedCanvas = new Canvas();
    }

    public static final Canvas canvasOf(me0 canvas) {
        // getClass throws NullPointerException on null. The cast throws ClassCastException for a
        // non-zk me0.
        canvas.getClass();
        return ((zk) canvas).a;
    }
}
