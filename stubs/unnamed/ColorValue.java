// Stand-in for Compose UI's Color as a boxed value (the packed colour) under the name ColorValue that
// callers use.
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public static ColorSpaceRef colorSpaceOf(long a0) {
        return null;
    }

    public static long UNSPECIFIED;
}
