// Stand-in for Compose ui-text's TextRange helpers (renamed aq5 in the decompiled app): a range is
// packed in a long, its start in the high 32 bits and its end in the low 32.
package unnamed;

public final class aq5 {

    /** Whether two packed ranges are the same. */
    public static final boolean b(long first, long second) {
        return first == second;
    }

    /** The range's start. */
    public static final int f(long range) {
        return (int) (range >> 32);
    }

    /** The range's end. */
    public static final int e(long range) {
        return (int) range;
    }
}
