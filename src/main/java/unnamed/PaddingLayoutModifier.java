/*
 * Measures a single child inside four padding values. The paddings are converted to pixels, and
 * the incoming constraints are shrunk by the horizontal and vertical totals. The child is measured
 * against the shrunk constraints, and its size is grown back by the padding and clamped to the
 * original constraints before layout places it.
 */
package unnamed;

public final class PaddingLayoutModifier extends ModifierNode implements MeasureModifier {

    public float paddingStart;
    public float paddingTop;
    public float paddingEnd;
    public float paddingBottom;
    public boolean clip;

    @Override
    public final MeasuredLayout measure(MeasuringScope $this$measureRepository$iv, MeasurableChild repository, long layoutDate) {
        int startDate = $this$measureRepository$iv.toPx(this.paddingStart);
        final int padding = startDate + $this$measureRepository$iv.toPx(this.paddingEnd);
        int paddingOwnVertical = $this$measureRepository$iv.toPx(this.paddingTop);
        final int verticalPadding = paddingOwnVertical + $this$measureRepository$iv.toPx(this.paddingBottom);
        // The negative offsets leave room for the padding. Example: if start and end convert to 8
        // and 8 pixels, padding is 16 and the child is measured as if the space were 16 pixels
        // narrower.
        AlignedBox alignedBox = repository.measure(ConstraintUtils.offset(-padding, -verticalPadding, layoutDate));
        // Continuing the example, a child 100 wide gives 116, and constrainWidth then clamps that
        // to the original limits, so a 110 maximum yields 110.
        int maxWidth = ConstraintUtils.constrainWidth(alignedBox.width + padding, layoutDate);
        int bl = ConstraintUtils.constrainHeight(alignedBox.height + verticalPadding, layoutDate);
        // The placement step is an ActionLambda over this node and the measured child, created
        // anew on each measure call.
        MeasuredLayout obj2 = $this$measureRepository$iv.layout(maxWidth, bl, MapUtils.EMPTY, new ActionLambda(this, alignedBox, (byte) 17));
        return obj2;
    }
}
