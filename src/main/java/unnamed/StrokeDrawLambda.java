/*
 * Draws one horizontal line of the given color and stroke width across the full width of the
 * drawing area, near its top.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StrokeDrawLambda implements Function1 {

    public final float strokeWidth;

    public final long color;

    public StrokeDrawLambda(long color, float strokeWidth) {
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope scope1 = (DrawScope) scope;
        float width = this.strokeWidth;
        float px = scope1.toPx(width);
        float px1 = scope1.toPx(width) / 2.0f;
        int intBits = Float.floatToRawIntBits(px1);
        // Offsets pack x into the high 32 bits and y into the low 32. The line sits half a stroke
        // width down, so a 4 px stroke is centred at y = 2 and covers y = 0 to 4.
        long packed = (long) Float.floatToRawIntBits(0.0f) << 32 | intBits & 0xffffffffL;
        // The high 32 bits of the size hold the width, which becomes the end x of the line.
        float intBits1 = Float.intBitsToFloat((int) (scope1.getSize() >> 32));
        float px2 = scope1.toPx(width) / 2.0f;
        int intBits2 = Float.floatToRawIntBits(px2);
        long packed2 = (long) Float.floatToRawIntBits(intBits1) << 32 | intBits2 & 0xffffffffL;
        scope1.drawLine(this.color, packed, packed2, px);
        return Unit.INSTANCE;
    }
}
