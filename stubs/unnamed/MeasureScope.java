// Stand-in for MeasureScope, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what BaselinePaddingModifier uses.
package unnamed;

import java.util.Map;

public class MeasureScope {
    public int roundToPx(float a0) {
        return 0;
    }

    public MeasureResult layout(int a0, int a1, Map a2, PlacementBlock a3) {
        return null;
    }
}
