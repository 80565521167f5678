// Stand-in for LayoutListener, a renamed class (appcompat) that the decompiled app names and does not hold:
// only what PopupDismissListener uses.
package unnamed;

import android.view.ViewTreeObserver;
public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public void onGlobalLayout() {
    }
}
