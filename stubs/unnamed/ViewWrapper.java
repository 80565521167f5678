// Stand-in for ViewWrapper, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ToggleVisibility uses.
package unnamed;

import android.view.View;

public class ViewWrapper {
    public View target;
}
