// Stand-in for as3, a renamed class (compose-ui) that the decompiled app names and does not hold: a boxed
// Offset, and the static helpers LongBitSet and LambdaDispatcher's kind 3 call.
package unnamed;

public class as3 {
    /** A boxed Offset (SuspendLambdaJob's tap position, MultiTaskFunction's kinds 2 and 3): x and y packed in a. */
    public final long a;

    public as3(long packed) {
        this.a = packed;
    }

    public static long e(long a0, long a1) {
        return 0L;
    }

    public static float c(long a0) {
        return 0f;
    }

    /** Offset times a factor (Offset.times). */
    public static long f(long offset, float factor) {
        return Offset.times(offset, factor);
    }

    public static long d(long a0, Object a1) {
        return 0L;
    }
}
