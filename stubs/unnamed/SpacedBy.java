// Stand-in for Compose foundation's Arrangement.spacedBy under the name SpacedBy that Util uses: the
// children at the start, the given space between them.
package unnamed;

import android.view.Gravity;

public final class SpacedBy implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final Object alignment;

    public SpacedBy(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public final int gravity() {
        return Gravity.START | Gravity.TOP;
    }

    @Override
    public final float spacing() {
        return this.space;
    }
}
