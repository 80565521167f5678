// Stand-in for androidx.core's view-tree parent lookup under the name ComposeUtils3 that TaskDispatcher
// uses (the first-commit ComposeUtils3 is another class). No view here has a disjoint parent, so the
// parent is the view's own.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ComposeUtils3b {
    public static ViewParent getViewParentOrTag(View view) {
        return view.getParent();
    }
}
