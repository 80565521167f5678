// Stand-in for ValueUtils, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what PainterElement uses.
package unnamed;

public class ValueUtils {
    public static boolean areEqual(Object a0, Object a1) {
        return false;
    }
}
