// Stand-in for Compose foundation's align modifiers (BoxScope.align, RowScope/ColumnScope.align,
// wrapContentSize(align)): the view's gravity in its parent.
package unnamed;

import android.view.View;

public final class AlignElement implements ModifierElement, ViewPart {
    public final int gravity;

    public AlignElement(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public final void bind(View view, fy2 node) {
        node.gravity = this.gravity;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AlignElement && ((AlignElement) other).gravity == this.gravity;
    }

    @Override
    public final int hashCode() {
        return this.gravity;
    }
}
