/*
 * Corner size holding a fixed radius that is clamped to fit the rectangle it is measured against.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class ClampedCornerSize implements CornerSize2 {
    public final float radius;

    public ClampedCornerSize(float radius) {
        this.radius = radius;
    }

    @Override
    public final float calculate(RectF rectF) {
        // Half of the smaller side. For a 100 by 40 rect this is 20, so radius 30 yields 20,
        // radius 10 yields 10 and radius -5 yields 0.
        float min = Math.min(rectF.width() / 2.0f, rectF.height() / 2.0f);

        if (radius < 0.0f) {
            return 0.0f;
        }

        return radius > min ? min : radius;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ClampedCornerSize)) {
            return false;
        }

        ClampedCornerSize other = (ClampedCornerSize) o;
        return radius == other.radius;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(radius)});
    }
}
