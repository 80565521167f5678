// Stand-in for Compose ui's Offset (x in the high 32 bits, y in the low) as StateUpdateFunction kind 12
// calls it: copy and times.
package unnamed;

public final class OffsetOps {
    private OffsetOps() {
    }

    /** copy: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long copyWith(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return pack(x, y);
    }

    /** times (Offset.times) */
    public static long scale(long offset, float factor) {
        return Offset.times(offset, factor);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
