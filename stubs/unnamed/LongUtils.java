// Stand-in for LongUtils, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what MeasuredLabel uses.
package unnamed;

public class LongUtils {
    public static boolean equalsLong(long a0, long a1) {
        return false;
    }
}
