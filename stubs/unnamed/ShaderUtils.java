// Stand-in for ShaderUtils, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what GradientFactory uses.
package unnamed;

import android.graphics.SweepGradient;

public class ShaderUtils {
    public static SweepGradient sweepGradient(float a0, float a1, long[] a2, float[] a3) {
        return null;
    }

    public static android.graphics.LinearGradient linearGradient(float a0, float a1, float a2, float a3, long[] a4, float[] a5, Object a6) {
        return null;
    }

    public static android.graphics.RadialGradient radialGradient(float a0, float a1, float a2, long[] a3, float[] a4, Object a5) {
        return null;
    }
}
