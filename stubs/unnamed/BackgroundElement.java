// Stand-in for Compose foundation's BackgroundElement: a colour (packed long) or a brush behind the
// content, in a shape; the view gets the colour (a gradient brush's first colour).
package unnamed;

import android.view.View;

public final class BackgroundElement implements ModifierElement, ViewPart {
    public final long color;
    public final Brush brush;
    public final Object shape;

    public BackgroundElement(long color, Brush brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    /** The element as UiToolkit builds it; the last argument is the inspector's kind, which the renderer does not read. */
    public BackgroundElement(long color, Brush brush, Object shape, int inspectorKind) {
        this(color, brush, shape);
    }

    @Override
    public final void bind(View view, fy2 node) {
        view.setBackgroundColor(ColorUtils.toArgb(this.brush != null ? this.brush.color : this.color));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == this.color
                && java.util.Objects.equals(((BackgroundElement) other).brush, this.brush)
                && java.util.Objects.equals(((BackgroundElement) other).shape, this.shape);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) * 31 + java.util.Objects.hashCode(this.brush);
    }
}
