// Stand-in for Compose foundation's LayoutWeightElement (renamed uy2 in the decompiled app): the
// share of the row's or column's free space; the view gets that weight in its LinearLayout.
package unnamed;

import android.view.View;

public class uy2 implements ModifierElement, ViewPart {
    public final float weight;
    public final boolean fill;

    public uy2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final void bind(View view, fy2 node) {
        node.weight = this.weight;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof uy2 && ((uy2) other).weight == this.weight && ((uy2) other).fill == this.fill;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.weight) * 31 + (this.fill ? 1 : 0);
    }
}
