// Stand-in for TileModeUtils, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what GradientFactory uses.
package unnamed;

public class TileModeUtils {
    public static Object toTileMode(int a0) {
        return null;
    }
}
