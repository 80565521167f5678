// Stand-in for Compose UI's CanvasDrawScope: draws rectangles and paths on the canvas of its draw
// params with Android paints (colours are packed longs, sizes and offsets packed floats).
package unnamed;

import android.graphics.Paint;

public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();
    public final DrawState drawContext = new DrawState(this.drawParams);

    public final DrawState getDrawContext() {
        return this.drawContext;
    }

    public final long getSize() {
        return this.drawContext.getSize();
    }

    public final long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** drawRect(color, topLeft, size) with defaults for the arguments set in mask (bit 2 topLeft, 4 size). */
    public static void drawRectDefault(CanvasDrawScope scope, long color, long topLeft, long size, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? scope.getSize() : size;
        Canvas2 canvas = scope.drawParams.canvas;
        if (canvas instanceof CanvasState2) {
            Paint paint = new Paint();
            paint.setColor(ColorUtils.toArgb(color));
            float left = Float.intBitsToFloat((int) (origin >> 32));
            float top = Float.intBitsToFloat((int) origin);
            ((CanvasState2) canvas).canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (extent >> 32)), top + Float.intBitsToFloat((int) extent), paint);
        }
    }

    /** drawPath(path, brush, alpha, style) with defaults for the arguments set in mask (bit 4 alpha, 8 style). */
    public static void drawPathDefault(CanvasDrawScope scope, Path2 path, Brush brush, float alpha, DrawStyle style, int mask) {
        Canvas2 canvas = scope.drawParams.canvas;
        if (canvas instanceof CanvasState2) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(ColorUtils.toArgb(brush != null ? ColorUtils.withAlpha(brush.color, (mask & 4) != 0 ? 1.0f : alpha) : ColorUtils.BLACK));
            if ((mask & 8) == 0 && style instanceof StrokeStyle) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(((StrokeStyle) style).width);
            }
            ((CanvasState2) canvas).canvas.drawPath(path.internalPath, paint);
        }
    }
}
