// Stand-in for the merged static holder uz3 of the decompiled app (androidx.core's ViewCompat ...): r
// is a view's parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class uz3 {
    public static final ViewParent r(View view) {
        return view.getParent();
    }
}
