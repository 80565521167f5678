// Stand-in for Compose UI's BiasAlignment.Horizontal (renamed l70 in the decompiled app), an
// Alignment.Horizontal (HorizontalAlignment).
package unnamed;

import android.view.Gravity;

/**
 * Matches BiasAlignment.Horizontal's align and equality; gravity, which the library class lacks,
 * reads only the bias sign.
 */
public final class l70 implements HorizontalAlignment {
    public final float bias;

    public l70(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0f;
        float bias = layoutDirection == LayoutDirection.Ltr ? this.bias : -this.bias;
        return Math.round(center * (1 + bias));
    }

    public final int gravity() {
        return this.bias < 0 ? Gravity.START : this.bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof l70 && ((l70) other).bias == this.bias;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }
}
