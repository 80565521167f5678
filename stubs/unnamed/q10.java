// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (renamed q10 in the decompiled
// app): a placement along either axis (start/top, centre, end/bottom) and a spacing between
// children.
package unnamed;

import android.view.Gravity;

public final class q10 implements VerticalArrangement, HorizontalArrangement, Spacing {
    public final float bias;
    public final float space;

    public q10(float bias, float space) {
        this.bias = bias;
        this.space = space;
    }

    @Override
    public final int gravity() {
        return this.bias < 0 ? Gravity.START | Gravity.TOP : this.bias > 0 ? Gravity.END | Gravity.BOTTOM : Gravity.CENTER;
    }

    @Override
    public final float spacing() {
        return this.space;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof q10 && ((q10) other).bias == this.bias && ((q10) other).space == this.space;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias) * 31 + Float.hashCode(this.space);
    }
}
