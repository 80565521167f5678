// Stand-in for androidx.core's ViewParent lookup under the name ViewTrees that callers use: the
// view's parent (its disjoint parent where one is set as a tag is not used by this app).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTrees {

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
