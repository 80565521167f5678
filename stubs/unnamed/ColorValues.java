// Stand-in for ColorValues, a renamed class (unknown) that the decompiled app names and does not hold:
// only what DefaultSizes, OverlayDrawer use.
package unnamed;

public class ColorValues {
    public static int LOADED;
    public static long DEFAULT;

    public static Object withAlpha(long a0, float a1) {
        return null;
    }
}
