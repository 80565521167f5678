// Stand-in for Compose foundation's SizeElement (width, height, size, widthIn, heightIn, sizeIn):
// fixed sizes in dp (NaN when unset) set the view's size, minimum sizes its minimum size.
package unnamed;

import android.view.View;

/**
 * Equal non-NaN min and max give a fixed size through fy2.px, and otherwise a non-NaN min gives a
 * minimum. Here the maxima only count in equals and hashCode, whereas Compose's SizeElement also
 * caps the size by them.
 */
public final class SizeElement implements ModifierElement, ViewPart {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public final void bind(View view, fy2 node) {
        if (!Float.isNaN(this.minWidth) && this.minWidth == this.maxWidth) {
            node.width = fy2.px(view, this.minWidth);
        } else if (!Float.isNaN(this.minWidth)) {
            node.minWidth = fy2.px(view, this.minWidth);
        }
        if (!Float.isNaN(this.minHeight) && this.minHeight == this.maxHeight) {
            node.height = fy2.px(view, this.minHeight);
        } else if (!Float.isNaN(this.minHeight)) {
            node.minHeight = fy2.px(view, this.minHeight);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement that = (SizeElement) other;
        return Float.compare(that.minWidth, this.minWidth) == 0 && Float.compare(that.minHeight, this.minHeight) == 0
                && Float.compare(that.maxWidth, this.maxWidth) == 0 && Float.compare(that.maxHeight, this.maxHeight) == 0;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.minWidth) * 31 + Float.hashCode(this.minHeight)) * 31 + Float.hashCode(this.maxWidth)) * 31
                + Float.hashCode(this.maxHeight);
    }
}
