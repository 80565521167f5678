/*
 * Drawable.Callback that forwards every invalidate, schedule and unschedule request to the
 * VectorHost held in reason. It ignores which drawable asked, so a child drawable's redraws and
 * scheduled runnables are handled by the host itself.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableCallback implements Drawable.Callback {
    public final VectorHost reason;

    @Override
    public final void invalidateDrawable(Drawable scheduledDrawable) {
        this.reason.invalidateSelf();
    }

    @Override
    public final void scheduleDrawable(Drawable scheduledDrawable, Runnable context, long when) {
        this.reason.scheduleSelf(context, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable scheduledDrawable, Runnable context) {
        this.reason.unscheduleSelf(context);
    }

    public DrawableCallback(VectorHost drawable) {
        this.reason = drawable;
    }
}
