// Stand-in for y74, a renamed class (compose-ui's PopupLayout) that the decompiled app names and does
// not hold: what ActionCoroutine kind 16 uses: the anchor view (m), the last position seen on screen
// (C) and the position update (p).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class y74 extends FrameLayout {
    /** The popup's position provider (LambdaDispatcher's kind 5 sets it before r). */
    public b84 positionProvider;

    public void setPositionProvider(b84 provider) {
        this.positionProvider = provider;
    }

    /** Updates the popup's position: the renderer lays the popup out as a view. */
    public void r() {
    }

    public final View m;
    public final int[] C = new int[2];

    public y74(Context context, View anchor) {
        super(context);
        this.m = anchor;
    }

    /** updatePosition: lays the popup out again at the anchor's new place. */
    public void p() {
        requestLayout();
    }
}
