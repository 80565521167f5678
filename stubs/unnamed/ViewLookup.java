// Stand-in for ViewLookup, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what FocusRestorer uses.
package unnamed;

import android.view.View;

public class ViewLookup {
    public static View findRootView(FocusHost a0) {
        return null;
    }
}
