// Stand-in for material3's HorizontalDivider draw block (drawLine of color and thickness): the renderer
// has no drawing engine; the divider shows as the canvas node's colored view (Drawing.canvas).
package unnamed;

public final class DividerDrawLambda implements Func1 {
    public final long color;
    public final float thickness;

    public DividerDrawLambda(long color, float thickness) {
        this.color = color;
        this.thickness = thickness;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
