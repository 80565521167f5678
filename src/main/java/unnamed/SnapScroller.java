/*
 * BaseSnapScroller subclass that reports zero x and y offsets for every view and no scroll vector
 * for any position, leaving all other behaviour to the base class.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

public final class SnapScroller extends BaseSnapScroller {
    @Override
    public final int calculateDxToMakeVisible(View view, int i) {
        return 0;
    }

    @Override
    public final int calculateDyToMakeVisible(View view, int i) {
        return 0;
    }

    @Override
    public final PointF computeScrollVectorForPosition(int i) {
        return null;
    }

    public SnapScroller(Context context) {
        super(context);
    }
}
