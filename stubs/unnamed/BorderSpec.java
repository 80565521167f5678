// Stand-in for Compose foundation's BorderModifierNode as its draw-cache block reads it: width (dp),
// brush, shape and the cache.
package unnamed;

public final class BorderSpec {
    public final float strokeWidth;
    public final Brush brush;
    public final Shape outlineFactory;
    public PathCache pathCache;

    public BorderSpec(float strokeWidth, Brush brush, Shape outlineFactory) {
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.outlineFactory = outlineFactory;
    }
}
