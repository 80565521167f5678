// Stand-in for as3, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what LongBitSet uses.
package unnamed;

public class as3 {
    /** A boxed Offset (SuspendLambdaJob's tap position), packed. */
    public final long packed;

    public as3() {
        this(0L);
    }

    public as3(long packed) {
        this.packed = packed;
    }

    public static long e(long a0, long a1) {
        return 0L;
    }

    public static float c(long a0) {
        return 0f;
    }

    public static Object f(long a0, float a1) {
        return null;
    }

    public static long d(long a0, Object a1) {
        return 0L;
    }
}
