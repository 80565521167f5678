// Stand-in for MeasuringScope, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what LayoutMeasurer, PaddingLayoutModifier use.
package unnamed;

public class MeasuringScope {
    public int toPx(float a0) {
        return 0;
    }

    public MeasuredLayout layout(int a0, int a1, Object a2, ActionLambda a3) {
        return null;
    }
}
