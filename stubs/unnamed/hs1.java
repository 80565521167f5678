// Stand-in for Compose foundation's FillElement (renamed hs1 in the decompiled app): fillMaxWidth,
// fillMaxHeight or fillMaxSize; the view matches its parent on those axes.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class hs1 implements ModifierElement, ViewPart, FillModifier {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public hs1(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public final void bind(View view, fy2 node) {
        if (this.width) {
            node.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (this.height) {
            node.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof hs1 && ((hs1) other).width == this.width && ((hs1) other).height == this.height
                && ((hs1) other).fraction == this.fraction;
    }

    @Override
    public final int hashCode() {
        return (this.width ? 1 : 0) + (this.height ? 2 : 0) + Float.hashCode(this.fraction) * 31;
    }
}
