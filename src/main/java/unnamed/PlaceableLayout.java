/*
 * Places a child AlignedBox at an integer position. It first pushes the layout's reversed flag to
 * children that listen for it, then calls the child's draw with the combined offset. Positions are
 * packed into one long, with x in the high 32 bits and y in the low 32. Two helpers mirror x for
 * right-to-left layouts and the others place the child as given; they differ in which layer block
 * reaches draw.
 */
package unnamed;

public abstract class PlaceableLayout implements RunObserver {
    /**
     * Passed to BooleanListener children before each placement.
     */
    public boolean reversed;

    public final void applyReversed(AlignedBox placeable) {
        if (placeable instanceof BooleanListener) {
            ((BooleanListener) placeable).onChanged(this.reversed);
        }
    }

    public static void placeAtOffset(PlaceableLayout placeableLayout, AlignedBox placeable, long other) {
        placeableLayout.applyReversed(placeable);
        placeable.draw(PlacementMath.offset(other, placeable.offset), 0.0f, null);
    }

    public static void placeMirrored(PlaceableLayout placeableLayout, AlignedBox placeable, int x, int y) {
        // Masking y with 0xffffffffL keeps a negative y from sign-extending into x's bits; x=3 and
        // y=-1 pack to 0x00000003FFFFFFFF.
        long offset = (long) x << 32 | y & 0xffffffffL;
        // A zero parent width leaves x unchanged. Example: parent width 100, child width 20 and x
        // 10 give a mirrored x of 70.
        if (placeableLayout.getLayoutDirection() != LayoutDirection.Ltr && placeableLayout.getWidth() != 0) {
            // Mirror the x coordinate within the parent width for right-to-left layouts
            offset = (long) (placeableLayout.getWidth() - placeable.width - (int) (offset >> 32)) << 32 | (int) (offset & 0xffffffffL) & 0xffffffffL;
        }
        placeableLayout.applyReversed(placeable);
        placeable.draw(PlacementMath.offset(offset, placeable.offset), 0.0f, null);
    }

    public static void placeWithLayer(PlaceableLayout placeableLayout, AlignedBox placeable, int x, int y) {
        EasingHolder function1 = Easings.DEFAULT;
        long offset = (long) x << 32 | y & 0xffffffffL;
        if (placeableLayout.getLayoutDirection() != LayoutDirection.Ltr && placeableLayout.getWidth() != 0) {
            // Same mirroring as placeMirrored, but the default easing block is passed to draw.
            offset = (long) (placeableLayout.getWidth() - placeable.width - (int) (offset >> 32)) << 32 | (int) (offset & 0xffffffffL) & 0xffffffffL;
        }
        placeableLayout.applyReversed(placeable);
        placeable.draw(PlacementMath.offset(offset, placeable.offset), 0.0f, function1);
    }

    public static void placeWithEasing(PlaceableLayout placeableLayout, AlignedBox placeable, int x, int y, LayerBlock function1, int mask) {
        // Bit 0x8 of mask replaces the supplied block with the default; no mirroring is applied
        // here.
        LayerBlock block = (mask & 0x8) != 0 ? Easings.DEFAULT : function1;
        long offset = y & 0xffffffffL | (long) x << 32;
        placeableLayout.applyReversed(placeable);
        placeable.draw(PlacementMath.offset(offset, placeable.offset), 0.0f, block);
    }

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getWidth();

    public static void placeSimple(PlaceableLayout placeableLayout, AlignedBox placeable, int x, int y) {
        placeableLayout.applyReversed(placeable);
        placeable.draw(PlacementMath.offset(y & 0xffffffffL | (long) x << 32, placeable.offset), 0.0f, null);
    }

    /** Density.roundToPx as the placement lambdas call it (ActionLambda kind 17): the dp value in pixels, rounded. */
    public int roundToPx(float value) {
        return Math.round(toPx(value));
    }

    /**
     * Returns NaN for every alignment line unless a subclass overrides it.
     */
    public float getFirstBaseline(AlignmentLine alignmentLine) {
        return Float.NaN;
    }
}
