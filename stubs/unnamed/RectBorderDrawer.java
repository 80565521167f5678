// Stand-in for Compose foundation's border block for a rectangle. There is no drawing engine; the
// block is kept by the DrawResult it is given to.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RectBorderDrawer implements Function1 {
    public final Brush brush;
    public final long topLeft;
    public final long size;
    public final DrawStyle style;

    public RectBorderDrawer(Brush brush, long topLeft, long size, DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
