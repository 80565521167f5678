// Stand-in for Compose UI's BiasAlignment (renamed n70 in the decompiled app): a two-axis alignment,
// -1 start/top, 0 centre, 1 end/bottom.
package unnamed;

public final class n70 implements BoxAlign, BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public n70(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The Android gravity of this alignment. */
    public final int gravity() {
        return fy2.gravity(this.horizontalBias, this.verticalBias);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof n70 && ((n70) other).horizontalBias == this.horizontalBias
                && ((n70) other).verticalBias == this.verticalBias;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
    }
}
