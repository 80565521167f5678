// Stand-in for Compose foundation's BoxMeasurePolicy (renamed cf3 in the decompiled app): the
// renderer shows a box as a FrameLayout whose children take the box's alignment unless they align
// themselves.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class cf3 implements ViewMaker, BoxPolicy, LayoutPolicy {
    public final n70 alignment;
    public final boolean propagateMinConstraints;

    public cf3(n70 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final View create(Context context, fy2 node) {
        return new FrameLayout(context);
    }

    @Override
    public final void bind(View view, fy2 node) {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof cf3 && ((cf3) other).alignment.equals(this.alignment)
                && ((cf3) other).propagateMinConstraints == this.propagateMinConstraints;
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode() * 31 + (this.propagateMinConstraints ? 1 : 0);
    }
}
