// Stand-in for Compose UI's Color value class (renamed dk0 in the decompiled app): a packed colour,
// sRGB ARGB in the high 32 bits; g is Color.Unspecified. b is Color.copy(alpha).
package unnamed;

public final class dk0 {
    public static final long g = 16L;
    public final long a;

    public dk0(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof dk0 && ((dk0) other).a == this.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }
}
