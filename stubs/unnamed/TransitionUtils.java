// Stand-in for TransitionUtils, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ThemedSurfaceContent uses.
package unnamed;

public class TransitionUtils {
    public static AnimSpec motionSpec(Object a0, Composer a1) {
        return null;
    }
}
