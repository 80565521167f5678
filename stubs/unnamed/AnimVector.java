// Stand-in for Compose animation-core's AnimationVector under the name AnimVector that callers use:
// a fixed number of float values; reset sets them to 0.
package unnamed;

public abstract class AnimVector {
    public final float[] values;

    protected AnimVector(float... values) {
        this.values = values;
    }

    public final void reset() {
        java.util.Arrays.fill(this.values, 0.0F);
    }
}
