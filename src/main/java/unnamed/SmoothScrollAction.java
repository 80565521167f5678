/*
 * Holds one pending scroll request for a RecyclerHost and applies it; a pending jump to a position
 * wins over a smooth scroll by dx and dy.
 */
package unnamed;

import android.util.Log;
import android.view.animation.BaseInterpolator;

public final class SmoothScrollAction {
    public boolean changed;
    public int dx;
    public int dy;
    public int duration;
    public BaseInterpolator interpolator;
    public int mJumpToPosition;
    public int updateCount;

    public final void apply(RecyclerHost recyclerHost) {
        int i = this.mJumpToPosition;
        if (i >= 0) {
            // The jump is consumed before scrolling, so a later apply does not repeat it.
            this.mJumpToPosition = -1;
            recyclerHost.scrollToPosition(i);
            this.changed = false;
        } else if (this.changed) {
            BaseInterpolator baseInterpolator = this.interpolator;
            // On either error path changed stays true, so the next apply checks the same values
            // again.
            if (baseInterpolator != null && this.duration < 1) {
                Checks.logError("If you provide an interpolator, you must set a positive duration");
            } else if (this.duration >= 1) {
                recyclerHost.viewFlinger.smoothScrollBy(this.dx, this.dy, this.duration, this.interpolator);
                this.updateCount++;
                if (this.updateCount > 10) {
                    Log.e("RecyclerView", "Smooth Scroll action is being updated too frequently. Make sure you are not changing it unless necessary");
                }
                this.changed = false;
            } else {
                Checks.logError("Scroll duration must be a positive number");
            }
        } else {
            // A call with nothing changed resets the count, so the warning needs more than 10
            // smooth scrolls in a row; the 11th is the first to log.
            this.updateCount = 0;
        }
    }
}
