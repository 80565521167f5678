// Stand-in for Compose UI's TextRange helpers (renamed aq5 in the decompiled app) over the packed
// range: start in the high 32 bits, end in the low.
package unnamed;

public final class aq5 {
    /** A zero range (start and end 0). */
    public static final int c = 0;

    /** equals */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** min */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
