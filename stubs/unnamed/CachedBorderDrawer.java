// Stand-in for Compose foundation's border block that draws the cached border bitmap at the path
// bounds. There is no drawing engine; the block is kept by the DrawResult it is given to.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CachedBorderDrawer implements Function1 {
    public final Rect bounds;
    public final RenderResultHolder bitmap;
    public final long size;
    public final ColorFilterHolder colorFilter;

    public CachedBorderDrawer(Rect bounds, RenderResultHolder bitmap, long size, ColorFilterHolder colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
