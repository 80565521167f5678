/*
 * When the popup closes, detaches the layout listener from the anchor view's tree observer, so it
 * gets no more global layout callbacks for a dismissed popup.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {

    public final PopupHost popup;
    public final LayoutListener layoutListener;

    public PopupDismissListener(PopupHost popup, LayoutListener layoutListener) {
        this.popup = popup;
        this.layoutListener = layoutListener;
    }

    @Override
    public final void onDismiss() {
        ViewTreeObserver viewTreeObserver = popup.anchorView.getViewTreeObserver();
        // A null observer leaves nothing to detach.
        if (viewTreeObserver != null) {
            viewTreeObserver.removeGlobalOnLayoutListener(layoutListener);
        }
    }
}
