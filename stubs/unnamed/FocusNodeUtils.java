// Stand-in for FocusNodeUtils, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what FocusRestorer uses.
package unnamed;

public class FocusNodeUtils {
    public static Rect2 getBounds(FocusNode a0) {
        return null;
    }

    public static FocusNode findFocusNode(Object a0) {
        return null;
    }
}
