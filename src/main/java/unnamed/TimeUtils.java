/*
 * Holds a ZERO constant and a helper that clears NaN from a packed pair of floats.
 */
package unnamed;

public abstract class TimeUtils {
    public static final int ZERO;

    static {
        ZERO = 0;
        new SizeSpec2(3, null, (byte) 1);
        new SizeSpec2(3, null, (byte) 2);
    }

    // Replaces NaN components of the packed pair with zero.
    public static final long normalizeOffset(long j) {
        // For example, the pair (NaN, 3.5) becomes (0.0, 3.5); values that are not NaN, infinities
        // included, pass through unchanged.
        return UiHelpers.packFloatPair(Float.isNaN(PackedFloats.unpackX(j)) ? 0.0F : PackedFloats.unpackX(j), !Float.isNaN(PackedFloats.unpackY(j)) ? PackedFloats.unpackY(j) : 0.0F);
    }


}
