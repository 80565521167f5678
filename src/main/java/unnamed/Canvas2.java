/*
 * Declares a drawing surface: path building, shape, line, point and bitmap drawing with a Paint2,
 * clipping, save/restore, and a transform matrix. A static helper fills a Rect2.
 */
package unnamed;

public interface Canvas2 {
    void beginPath();

    void clipPath(Path2 path);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, Paint2 paint);

    void drawBitmap(Bitmap2 bitmap, long offset, long size, long destination, Paint2 paint);

    void drawLine(long start, long end, Paint2 paint);

    void drawOval(Rect2 bounds, Paint2 paint);

    void drawPath(Bitmap2 bitmap, Paint2 paint);

    void drawPoints(float size, long point, Paint2 paint);

    void drawRect(float left, float top, float right, float bottom, int mode);

    void drawRoundRect(float left, float top, float right, float bottom, Paint2 paint);

    void fillPath(Path2 path, Paint2 paint);

    void lineTo(float x, float y);

    void moveTo(float x, float y);

    void quadTo(float x1, float y1, float x2, float y2, float x3, float y3, Paint2 paint);

    void reset();

    void restore();

    void save();

    void setMatrix(float[] matrix);

    void setStrokeWidth(float width);

    static void fillRect(Canvas2 canvas, Rect2 bounds) {
        // Passes the rect's edges in left, top, right, bottom order with mode 1; no Paint2 is
        // involved.
        canvas.drawRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }
}
