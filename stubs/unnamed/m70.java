// Stand-in for Compose UI's BiasAlignment.Vertical (renamed m70 in the decompiled app).
package unnamed;

import android.view.Gravity;

/**
 * Unlike BiasAlignment.Vertical, it has gravity, which reads only the bias sign.
 */
public final class m70 implements VerticalAlign, VerticalAlignment, RowAlignment {
    public final float bias;

    public m70(float bias) {
        this.bias = bias;
    }

    public final int gravity() {
        return this.bias < 0 ? Gravity.TOP : this.bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof m70 && ((m70) other).bias == this.bias;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }
}
