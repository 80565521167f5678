// Stand-in for ShapeFactory, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what SpacingDefaults uses.
package unnamed;

public class ShapeFactory {
    public static CornerSize rounded(float a0) {
        return null;
    }
}
