// Stand-in for ConstraintUtils, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what PaddingLayoutModifier uses.
package unnamed;

public class ConstraintUtils {
    public static Object offset(int a0, int a1, long a2) {
        return null;
    }

    public static int constrainWidth(int a0, long a1) {
        return 0;
    }

    public static int constrainHeight(int a0, long a1) {
        return 0;
    }
}
