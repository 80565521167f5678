// Stand-in for Compose foundation's ScrollingLayoutElement (verticalScroll, horizontalScroll): the
// renderer puts the node's own view (made by its measure policy) inside a ScrollView or a
// HorizontalScrollView; the children go into that inner view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

public final class ScrollElement implements ModifierElement, ViewMaker {
    public final Object state;
    public final boolean vertical;

    /** verticalScroll(state). */
    public ScrollElement(Object state) {
        this(state, true);
    }

    public ScrollElement(Object state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public final View create(Context context, fy2 node) {
        ViewGroup scroll = this.vertical ? new ScrollView(context) : new HorizontalScrollView(context);
        View inner = node.measurePolicy instanceof ViewMaker ? ((ViewMaker) node.measurePolicy).create(context, node) : new FrameLayout(context);
        scroll.addView(inner, new ViewGroup.LayoutParams(this.vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                this.vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
        return scroll;
    }

    /**
     * The state is never applied here, so the ScrollView's position stays unlinked from it, unlike
     * Compose, where the scroll state sets and tracks the scroll offset.
     */
    @Override
    public final void bind(View view, fy2 node) {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ScrollElement && ((ScrollElement) other).state == this.state && ((ScrollElement) other).vertical == this.vertical;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.state) * 31 + (this.vertical ? 1 : 0);
    }
}
