// Stand-in for as3, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what LongBitSet uses.
package unnamed;

public class as3 {
    /** The boxed offset's packed value (x in the high 32 bits, y in the low). */
    public long a;

    public as3() {
    }

    public as3(long a) {
        this.a = a;
    }

    public static long e(long a0, long a1) {
        return 0L;
    }

    public static float c(long a0) {
        return 0f;
    }

    /** Offset times a factor: both packed values scaled. */
    public static long f(long offset, float factor) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long d(long a0, Object a1) {
        return 0L;
    }
}
