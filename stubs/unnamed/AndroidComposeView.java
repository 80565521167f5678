// Stand-in for Compose UI's AndroidComposeView: only what DispatchRunnable's kind 0 uses, the last
// hover event it replays and its time, and the replay, which has no gesture engine to reach here.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

public class AndroidComposeView extends ViewGroup {
    public MotionEvent previousMotionEvent;
    public long relayoutTime;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
