package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * What ObjectFactory looks up for TrackingRepository (kind 3); nothing registers it. Util.buildCornerPath
 * draws into it: an arc of a radius from its start angle, then lines.
 */
public final class PathBuilder {
    public final Path path = new Path();

    /** An arc of the circle of the radius centred on it, from startAngle through sweepAngle degrees. */
    public final void start(float radius, float startAngle, float sweepAngle) {
        this.path.arcTo(new RectF(0.0F, 0.0F, 2.0F * radius, 2.0F * radius), startAngle, sweepAngle, true);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }
}
