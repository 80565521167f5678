/*
 * Callback that re-runs ContentRenderer2.render with the eight values stored at construction and
 * the composer it is given. The fields are fixed when the object is created, so each invoke
 * repeats the same render call and only the composer changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final GradientStops modifier;
    public final FlowBase alignment;
    public final GradientStops painter;
    public final SuspendFunction3 contentScale;
    public final float alpha;
    public final ColorFilterValue colorFilter;
    public final ColorPalette style;
    public final int changedFlags;

    public ContentLambda3(GradientStops modifier, FlowBase alignment, GradientStops painter, SuspendFunction3 contentScale, float alpha, ColorFilterValue colorFilter, ColorPalette style, int changedFlags) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.painter = painter;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the first argument is used; the second is ignored, and the result is always
        // Unit.INSTANCE.
        Composer $composer = (Composer) p1;
        // changedFlags gets its lowest bit set before it goes through updateChangedFlags, so 6
        // becomes 7, and a value that is already odd is unchanged.
        ContentRenderer2.render(
            this.modifier,
            this.alignment,
            this.painter,
            this.contentScale,
            this.alpha,
            this.colorFilter,
            this.style,
            $composer,
            BitMathUtils.updateChangedFlags(this.changedFlags | 1)
        );
        return Unit.INSTANCE;
    }
}
