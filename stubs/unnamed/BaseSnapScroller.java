// Stand-in for BaseSnapScroller, a renamed class (recyclerview) that the decompiled app names and does not hold:
// only what SnapScroller uses.
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

public class BaseSnapScroller {

    public BaseSnapScroller(Context a0) {
    }

    public BaseSnapScroller() {
    }

    public int calculateDxToMakeVisible(View a0, int a1) {
        return (int) 0;
    }

    public int calculateDyToMakeVisible(View a0, int a1) {
        return (int) 0;
    }

    public PointF computeScrollVectorForPosition(int a0) {
        return null;
    }
}
