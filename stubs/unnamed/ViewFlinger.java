// Stand-in for RecyclerView's ViewFlinger (viewFlinger in the decompiled app): only what SmoothScrollAction calls.
package unnamed;

import android.view.animation.BaseInterpolator;

public class ViewFlinger {

    public void smoothScrollBy(int a0, int a1, int a2, BaseInterpolator a3) {
       
    }
}
