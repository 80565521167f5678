/*
 * A callback that, for kind 0, handles a focus request that reaches a host whose platform view
 * holds no focus. It finds the focused node in the owner's focus tree and converts that node's
 * bounds from root coordinates into the view's coordinates. It then calls FocusHelper.searchInRect
 * in the request's direction, as mapped by toKey, and marks the request consumed when that call
 * returns false.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusRestorer implements Lambda1 {
    public final byte kind;
    public final FocusHost host;

    public FocusRestorer(FocusHost host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        FocusHost host = this.host;
        FocusRequest request = (FocusRequest) obj;
        switch (kind) {
            case 0: {
                View view = ComposeUtils.getView(host);
                // Runs only when neither the view nor any of its descendants has focus; otherwise
                // the request is left as it came.
                if (!view.isFocused() && !view.hasFocus()) {
                    KeyNavigator focusOwner = ((ComposeOwner) FocusUtils.findOwner(host)).getFocusOwner();
                    View rootView = ViewLookup.findRootView(host);
                    Integer direction = FocusHelper.toKey(request.direction);
                    int[] rootLocation = new int[2];
                    rootView.getLocationOnScreen(rootLocation);
                    int[] viewLocation = new int[2];
                    view.getLocationOnScreen(viewLocation);
                    FocusNode focusedNode = FocusNodeUtils.findFocusNode(((KeyNavigatorImpl) focusOwner).root);
                    // With no focused node the rectangle stays null, and the search is given null.
                    Rect2 bounds = focusedNode != null ? FocusNodeUtils.getBounds(focusedNode) : null;
                    Rect rect = null;
                    if (bounds != null) {
                        // translate the focused bounds from root coordinates into this view's coordinates
                        int left = ((int) bounds.left) + rootLocation[0] - viewLocation[0];
                        int top = ((int) bounds.top) + rootLocation[1] - viewLocation[1];
                        int right = ((int) bounds.right) + rootLocation[0] - viewLocation[0];
                        int bottom = ((int) bounds.bottom) + rootLocation[1] - viewLocation[1];
                        rect = new Rect(left, top, right, bottom);
                    }
                    if (!FocusHelper.searchInRect(view, direction, rect)) {
                        request.consumed = true;
                    }
                }
                return unit;
            }
            default: {
                ComposeUtils.getView(host);
                return unit;
            }
        }
    }
}
