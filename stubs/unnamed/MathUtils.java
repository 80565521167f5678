// Stand-in for MathUtils, a renamed class (unknown) that the decompiled app names and does not hold:
// only what FadeAnimationState and ResultListener use.
package unnamed;

public class MathUtils {

    public static float clamp(float a0, float a1, float a2) {
        return (float) 0;
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
