// Stand-in for Compose UI's AndroidCanvas (renamed CanvasState in TaskDispatcher; the first-commit
// CanvasState is another class): the graphics Canvas (Canvas2) over an Android Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Forwards each call to an Android Canvas, starting from the shared empty one, and builds moveTo,
 * lineTo, cubicTo and quadTo into its own Path.
 */
public final class CanvasState2 implements Canvas2 {
    public Canvas canvas = CanvasDefaults.emptyCanvas;
    public final Path path = new Path();

    @Override
    public final void beginPath() {
        this.path.reset();
    }

    @Override
    public final void clipPath(Path2 path) {
        this.canvas.clipPath(path.internalPath);
    }

    @Override
    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, Paint2 paint) {
        this.path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public final void drawBitmap(Bitmap2 bitmap, long offset, long size, long destination, Paint2 paint) {
        if (bitmap instanceof ImageBitmap) {
            this.canvas.drawBitmap(((ImageBitmap) bitmap).bitmap, (float) (int) (destination >> 32), (float) (int) destination, paint.paint);
        }
    }

    @Override
    public final void drawLine(long start, long end, Paint2 paint) {
        this.canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.paint);
    }

    @Override
    public final void drawOval(Rect2 bounds, Paint2 paint) {
        this.canvas.drawOval(new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom), paint.paint);
    }

    @Override
    public final void drawPath(Bitmap2 path, Paint2 paint) {
        if (path instanceof Path2) {
            this.canvas.drawPath(((Path2) path).internalPath, paint.paint);
        }
    }

    @Override
    public final void drawPoints(float size, long point, Paint2 paint) {
        this.canvas.drawPoint(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) point), paint.paint);
    }

    /** mode 1 fills, otherwise the rectangle is stroked. */
    @Override
    public final void drawRect(float left, float top, float right, float bottom, int mode) {
        Paint paint = new Paint();
        paint.setStyle(mode == 1 ? Paint.Style.FILL : Paint.Style.STROKE);
        this.canvas.drawRect(left, top, right, bottom, paint);
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, Paint2 paint) {
        // Corners stay square: this draws a plain rectangle with no radii, where Compose's
        // drawRoundRect rounds them.
        this.canvas.drawRect(left, top, right, bottom, paint.paint);
    }

    @Override
    public final void fillPath(Path2 path, Paint2 paint) {
        this.canvas.drawPath(path.internalPath, paint.paint);
    }

    @Override
    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    @Override
    public final void moveTo(float x, float y) {
        this.path.moveTo(x, y);
    }

    @Override
    public final void quadTo(float x1, float y1, float x2, float y2, float x3, float y3, Paint2 paint) {
        this.path.quadTo(x1, y1, x2, y2);
    }

    @Override
    public final void reset() {
        this.path.reset();
    }

    @Override
    public final void restore() {
        this.canvas.restore();
    }

    @Override
    public final void save() {
        this.canvas.save();
    }

    @Override
    public final void setMatrix(float[] values) {
        Matrix matrix = new Matrix();
        matrix.setValues(values);
        this.canvas.setMatrix(matrix);
    }

    @Override
    public final void setStrokeWidth(float width) {
    }
}
