// Stand-in for Recycler, a renamed class (recyclerview) that the decompiled app names and does not hold:
// only what LayoutState uses.
package unnamed;

import android.view.View;

public class Recycler {

    public View getViewForPosition(int a0) {
        return null;
    }
}
