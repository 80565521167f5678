// Stand-in for Compose UI's CanvasDrawScope (renamed ek1 in the decompiled app): its size (d(), width
// and height as float bits in the high and low 32 bits) over an Android canvas, and DrawScope.drawRect
// with its defaults (i0), which fills the rectangle with an sRGB colour.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class ek1 {
    /** DrawScope.drawPath (LambdaDispatcher's kinds 19 and 20): no drawing engine. */
    public static void v(hy2 scope, Path2 path, Brush brush, float alpha, Object style, int mask) {
    }

    /** DrawScope.drawRect with a brush (LambdaDispatcher's kind 22): no drawing engine. */
    public static void X(hy2 scope, fa0 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    public final Canvas canvas;
    public final long size;

    public ek1(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public final long d() {
        return this.size;
    }

    public static void i0(hy2 scope, long color, long topLeft, long size, int mask) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        Paint paint = new Paint();
        paint.setColor((int) (color >>> 32));
        scope.a.canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size), paint);
    }
}
