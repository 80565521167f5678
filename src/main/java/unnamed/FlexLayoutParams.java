/*
 * Layout parameters extending `ListLayoutParams` with span, position and fill flags. The three
 * constructors forward an explicit size, XML attributes or existing params to the parent. The
 * added fields start at their defaults and are read nowhere in this class.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class FlexLayoutParams extends ListLayoutParams {

    public boolean isFullSpan;
    public int weightIndex;
    public int spanCount;
    public boolean isFirst;
    public boolean isLast;
    public boolean fillHorizontal;

    public FlexLayoutParams(int width, int height) {
        super(width, height);
    }

    public FlexLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public FlexLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
