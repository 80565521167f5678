// Stand-in for BoxKt, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ThemedSurfaceContent uses.
package unnamed;

public class BoxKt {
    public static MeasurePolicy boxMeasurePolicy(Object a0, boolean a1) {
        return null;
    }
}
