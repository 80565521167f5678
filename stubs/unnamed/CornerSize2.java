// Stand-in for material-components' CornerSize, the interface ClampedCornerSize implements (CornerSize in the
// decompiled app, a name that also stands for Compose's dp corner size): a corner's size within its bounds.
package unnamed;

import android.graphics.RectF;

public interface CornerSize2 {
    float calculate(RectF bounds);
}
