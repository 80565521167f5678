// Stand-in for Compose foundation's Arrangement.SpaceEvenly / SpaceBetween / SpaceAround (kinds 0, 1,
// 2; the name WeightSpec is the callers'): the renderer has no distribution engine, so children sit at
// the start.
package unnamed;

import android.view.Gravity;

public final class WeightSpec implements HorizontalArrangement, VerticalArrangement {
    public final byte kind;

    public WeightSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int gravity() {
        return Gravity.START | Gravity.TOP;
    }

    @Override
    public final float spacing() {
        return 0.0F;
    }
}
