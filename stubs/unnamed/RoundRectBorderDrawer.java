// Stand-in for Compose foundation's border block for a simple rounded rectangle. There is no drawing
// engine; the block is kept by the DrawResult it is given to.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoundRectBorderDrawer implements Function1 {
    public final boolean fill;
    public final Brush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final StrokeStyle style;

    public RoundRectBorderDrawer(boolean fill, Brush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, StrokeStyle style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
