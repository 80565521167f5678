/*
 * Stores a 2D offset as one long, with the raw bits of the float x in the high 32 bits and the raw
 * bits of the float y in the low 32 bits. The static helpers take and return packed longs, so
 * arithmetic unpacks both floats, computes in float and packs the result again. The instance only
 * wraps a packed value for equality, hashing and printing. Because equality compares bits, 0.0f
 * and -0.0f differ, while NaNs with the same bit pattern are equal.
 */
package unnamed;

public final class Offset {
    /** The zero offset, boxed (NestedScrollNode reads it as Compose's Offset.Zero). */
    public static final Offset Zero = new Offset(0L);

    public final long packedValue;

    /**
     * Bit 1 of n keeps the original x, and otherwise x becomes 0.0f. Bit 2 keeps the original y,
     * and otherwise the given y is used. For example, n = 1 keeps x and takes the new y.
     */
    public static long copy(long packedValue, float y, int n) {
        float copyX = (n & 1) != 0 ? Float.intBitsToFloat((int) (packedValue >> 32)) : 0.0f;
        float copyY = (n & 2) != 0 ? Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL)) : y;
        int intBitsX = Float.floatToRawIntBits(copyX);
        // Masking the low half stops a negative y pattern from sign-extending over the x bits.
        return (long) intBitsX << 32 | (Float.floatToRawIntBits(copyY) & 0xFFFFFFFFL);
    }

    public static final boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static final float getDistance(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        // Distance from the origin. For example, (3, 4) gives 5.
        return (float) Math.sqrt((x * x) + (y * y));
    }

    public static final long minus(long packed, long other) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float resultX = x - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        float resultY = y - Float.intBitsToFloat((int) (other & 4294967295L));
        int intBitsX = Float.floatToRawIntBits(resultX);
        return (((long) intBitsX) << 32) | (Float.floatToRawIntBits(resultY) & 4294967295L);
    }

    public static final long plus(long packed, long other) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float resultX = x + Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        float resultY = y + Float.intBitsToFloat((int) (other & 4294967295L));
        int intBitsX = Float.floatToRawIntBits(resultX);
        return (((long) intBitsX) << 32) | (Float.floatToRawIntBits(resultY) & 4294967295L);
    }

    public static final long times(long packed, float operand) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float resultX = x * operand;
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        float resultY = y * operand;
        int intBitsX = Float.floatToRawIntBits(resultX);
        int intBitsY = Float.floatToRawIntBits(resultY);
        // The mask again keeps y's sign bits out of the high half.
        return (((long) intBitsX) << 32) | (4294967295L & intBitsY);
    }

    public static String toStringImpl(long packed) {
        // both halves equal to the packed NaN marker means the offset is unspecified
        if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
            float x = Float.intBitsToFloat((int) (packed >> 32));
            float y = Float.intBitsToFloat((int) (packed & 4294967295L));
            return StringConcat.concat("Offset(", EntityInsertAdapter.formatFloat(x), ", ",
                    EntityInsertAdapter.formatFloat(y), ")");
        }
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Offset && packedValue == ((Offset) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(packedValue);
    }

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
