// Stand-in for Compose foundation's kx3 (renamed kx3 in the decompiled app): start, top, end and bottom padding in dp, added
// to the view's padding.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class kx3 implements ModifierElement, ViewPart {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final Function1 inspectorInfo;

    public kx3(float start, float top, float end, float bottom, Function1 inspectorInfo) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.inspectorInfo = inspectorInfo;
    }

    @Override
    public final void bind(View view, fy2 node) {
        node.padding[0] += fy2.px(view, this.start);
        node.padding[1] += fy2.px(view, this.top);
        node.padding[2] += fy2.px(view, this.end);
        node.padding[3] += fy2.px(view, this.bottom);
    }

    /**
     * Foundation's PaddingElement also compares its rtlAware flag; this stub has no such flag, so
     * equality and the hash rest on the four paddings alone.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof kx3)) {
            return false;
        }
        kx3 that = (kx3) other;
        return that.start == this.start && that.top == this.top && that.end == this.end && that.bottom == this.bottom;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31
                + Float.hashCode(this.bottom);
    }
}
