/*
 * Measures the wrapped child, then grows its width and height to at least a minimum size, read in
 * Dp from the PADDING composition local, and reports alignment lines holding the child's centering
 * offsets within that size. Negative sizes clamp to zero, and growth happens only when the node is
 * enabled and the size is a positive number.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BaselinePaddingModifier extends ModifierNode implements LayoutModifierNode, IntrinsicsModifier {
    public LinkedHashMap alignmentLines;

    @Override
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints) {
        float size = ((Dp) CompositionLocals2.currentValueOf(this, BaselinePaddingKeys.PADDING)).value;
        if (size < 0.0F) {
            size = 0.0F;
        }

        AlignedBox placeable = measurable.measure(constraints);
        boolean enforced;
        // A NaN or zero size leaves the child's own dimensions untouched.
        if (this.enabled && !Float.isNaN(size) && Dp.compare(size, 0.0F) > 0) {
            enforced = true;
        } else {
            enforced = false;
        }

        int sizePx;
        if (!Float.isNaN(size)) {
            sizePx = measure.roundToPx(size);
        } else {
            sizePx = 0;
        }

        int width = placeable.width;
        if (enforced) {
            width = Math.max(width, sizePx);
        }

        int height = placeable.height;
        if (enforced) {
            height = Math.max(height, sizePx);
        }

        if (enforced) {
            LinkedHashMap lines = this.alignmentLines;
            if (lines == null) {
                lines = new LinkedHashMap(2);
                this.alignmentLines = lines;
            }

            // offsets that center the placeable inside the enlarged size
            HorizontalPaddingLine leftLine = BaselinePaddingKeys.LEFT_BASELINE;
            // Example: sizePx 48 and child width 30 give round(9.0) = 9; a child wider than sizePx
            // gives a negative value, which is stored as 0.
            int horizontalOffset = Math.round((float) (sizePx - placeable.width) / 2.0F);
            lines.put(leftLine, horizontalOffset < 0 ? 0 : horizontalOffset);
            VerticalPaddingLine topLine = BaselinePaddingKeys.TOP_BASELINE;
            int verticalOffset = Math.round((float) (sizePx - placeable.height) / 2.0F);
            lines.put(topLine, verticalOffset >= 0 ? verticalOffset : 0);
        }

        // A map filled by an earlier enforced pass is kept, so its lines are still reported when
        // enforcement is now off.
        Map currentLines = this.alignmentLines;
        return measure.layout(width, height, currentLines == null ? EmptyMaps.EMPTY : currentLines, new PlacementBlock(width, placeable, height));
    }
}
