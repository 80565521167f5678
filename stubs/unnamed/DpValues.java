// Stand-in for DpValues, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what TouchBoundsExpansion uses.
package unnamed;

public class DpValues {
    public static boolean equalsValue(float a0, float a1) {
        return false;
    }

    public static String toDpString(float a0) {
        return null;
    }
}
