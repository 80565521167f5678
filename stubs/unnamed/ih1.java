// Stand-in for Compose UI's Dp as a boxed value (renamed ih1 in the decompiled app).
package unnamed;

public final class ih1 {
    public final float a;

    public ih1(float value) {
        this.a = value;
    }

    /** Dp equality of two raw values. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ih1 && ((ih1) other).a == this.a;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.a);
    }
}
