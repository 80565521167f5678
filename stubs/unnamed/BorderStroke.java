// Stand-in for Compose foundation's BorderStroke: a width (dp) and the brush of the border.
package unnamed;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
