// Stand-in for ChildLayoutParams, a renamed class (recyclerview) that the decompiled app names and does not hold:
// only what LayoutState uses.
package unnamed;

import android.view.ViewGroup;
public class ChildLayoutParams extends ViewGroup.LayoutParams {
    public Placement placement;

    public ChildLayoutParams() {
        super(0, 0);
    }
}
