// Stand-in for SurfaceUtils, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ThemedSurfaceContent uses.
package unnamed;

public class SurfaceUtils {
    public static void text(String a0, FlowBase a1, long a2, long a3, Object a4, long a5, LambdaHolder a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Composer a13, int a14, int a15, int a16) {
    }
}
