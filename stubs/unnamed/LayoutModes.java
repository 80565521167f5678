// Stand-in for LayoutModes, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ModeSwitchedLambda uses.
package unnamed;

public class LayoutModes {
    public static float resolve(PlaceableLayout a0, boolean a1, AlignmentLine[] a2, float a3) {
        return 0f;
    }
}
