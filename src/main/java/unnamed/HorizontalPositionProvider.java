/*
 * Computes a menu's horizontal position next to an anchor. The anchor alignment picks a point
 * across the anchor's width. The menu alignment's point across the menu width is subtracted so the
 * two points line up. A fixed offset is then added, mirrored for right-to-left layouts. Equality
 * and hashing use both alignments and the offset.
 */
package unnamed;

public final class HorizontalPositionProvider implements ChunkReader {
    public final AlignmentValue menuAlignment;
    public final AlignmentValue anchorAlignment;
    public final int offset;

    public HorizontalPositionProvider(AlignmentValue menuAlignment, AlignmentValue anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int read(AnchorBounds anchor, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        int anchorWidth = anchor.width();
        int anchorOffset = this.anchorAlignment.align(0, anchorWidth, layoutDirection);
        // Negated so that the menu's aligned point, not its left edge, lands on the anchor point.
        int menuOffset = -this.menuAlignment.align(0, menuWidth, layoutDirection);
        int directedOffset;
        if (layoutDirection == LayoutDirection.Ltr) {
            directedOffset = this.offset;
        } else {
            directedOffset = -this.offset;
        }

        // Example: left 100, anchor point 50, menu point 20 and offset 8 give 138 in Ltr and 122
        // in Rtl.
        return anchor.left + anchorOffset + menuOffset + directedOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HorizontalPositionProvider) {
                HorizontalPositionProvider that = (HorizontalPositionProvider) other;
                if (this.menuAlignment.equals(that.menuAlignment) && this.anchorAlignment.equals(that.anchorAlignment) && this.offset == that.offset) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes both alignments by their bias values, then adds the offset's hash.
        int hash = Float.hashCode(this.menuAlignment.bias) * 31;
        int combined = HashCombiner.combine(this.anchorAlignment.bias, hash, 31);
        return Integer.hashCode(this.offset) + combined;
    }

    @Override
    public final String toString() {
        return BuilderUtils.finishWithInt(new StringBuilder("Horizontal(menuAlignment=").append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment)
                .append(", offset="), this.offset, ')');
    }
}
