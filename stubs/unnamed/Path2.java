// Stand-in for Compose UI's graphics Path (AndroidPath, renamed Path2 in the decompiled app) over an
// Android Path.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class Path2 implements Bitmap2 {
    public final Path internalPath = new Path();
    /** The same Android path under the name other callers use. */
    public final Path path = internalPath;
    public RectF rectF;

    public final void reset() {
        this.internalPath.reset();
    }

    public final Rect getBounds() {
        RectF bounds = new RectF();
        this.internalPath.computeBounds(bounds, true);
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** Sets this path to first op second; operation 0 is Difference, 1 Intersect, 2 Union, 3 Xor. */
    public final boolean op(Path2 first, Path2 second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT : operation == 3 ? Path.Op.XOR : Path.Op.UNION;
        return this.internalPath.op(first.internalPath, second.internalPath, op);
    }

    public static void addRoundRect(Path2 path, RoundRect roundRect) {
        float[] radii = new float[8];
        long[] corners = {roundRect.topLeftRadius, roundRect.topRightRadius, roundRect.bottomRightRadius, roundRect.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.internalPath.addRoundRect(new RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii, Path.Direction.CCW);
    }
}
