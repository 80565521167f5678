// Stand-in for Compose foundation's ColumnMeasurePolicy (renamed tk0 in the decompiled app): the
// renderer shows a column as a vertical LinearLayout with the arrangement's placement and spacing
// and the children's horizontal alignment.
package unnamed;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public final class tk0 implements ViewMaker, ColumnPolicy {
    public final r10 arrangement;
    public final l70 alignment;

    public tk0(r10 arrangement, l70 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Unlike Compose's ColumnMeasurePolicy, which measures and places children within Compose
     * layout, this stub builds an Android view: spacing becomes a transparent divider between
     * children, and zero spacing shows no divider.
     */
    @Override
    public final View create(Context context, fy2 node) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    @Override
    public final void bind(View view, fy2 node) {
        LinearLayout layout = (LinearLayout) fy2.content(view);
        layout.setGravity(this.arrangement.gravity() & Gravity.VERTICAL_GRAVITY_MASK | this.alignment.gravity());
        int space = fy2.px(view, this.arrangement.spacing());
        if (space > 0) {
            ShapeDrawable divider = new ShapeDrawable();
            divider.setIntrinsicWidth(space);
            divider.setIntrinsicHeight(space);
            divider.getPaint().setColor(0);
            layout.setDividerDrawable(divider);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof tk0 && ((tk0) other).arrangement.equals(this.arrangement) && ((tk0) other).alignment.equals(this.alignment);
    }

    @Override
    public final int hashCode() {
        return this.arrangement.hashCode() * 31 + this.alignment.hashCode();
    }
}
