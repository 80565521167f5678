// Stand-in for Util3, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AutofillPropagator, TimeOffsetSource use.
package unnamed;

/** Helpers named Util by AutofillPropagator and TimeOffsetSource (the first-commit Util is another class). */
public final class Util3 {
    public static CharSequence asCharSequence(String a0) {
        return a0;
    }

    /** An offset (x and y float bits, x high) rounded to whole pixels (x and y ints, x high). */
    public static long roundOffset(long a0) {
        int x = Math.round(Float.intBitsToFloat((int) (a0 >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) a0));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
