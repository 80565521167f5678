// Stand-in for Compose UI's Dp equality helpers.
package unnamed;

public final class FloatUtils {

    /** Dp.equals. */
    public static boolean isApproxEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.equals. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean equalsFloat(float a0, float a1) {
        return false;
    }
}
