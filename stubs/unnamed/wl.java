// Stand-in for Compose UI's AndroidComposeView (renamed wl in the decompiled app): only what DispatchRunnable's kind 0
// uses, the last hover event it replays (s0, t0) and the replay (M), which has no gesture engine to reach here.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

public class wl extends ViewGroup {
    public MotionEvent s0;
    public long t0;

    public wl(Context context) {
        super(context);
    }

    public void M(MotionEvent event, int action, long eventTime, boolean forceHover) {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
