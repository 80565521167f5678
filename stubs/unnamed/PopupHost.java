// Stand-in for PopupHost, a renamed class (appcompat) that the decompiled app names and does not hold:
// only what PopupDismissListener uses.
package unnamed;

import android.view.View;

public class PopupHost {
    public View anchorView;
}
