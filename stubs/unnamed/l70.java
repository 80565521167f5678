// Stand-in for Compose UI's BiasAlignment.Horizontal (renamed l70 in the decompiled app).
package unnamed;

import android.view.Gravity;

public final class l70 {
    public final float bias;

    public l70(float bias) {
        this.bias = bias;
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
