// Stand-in for FocusHelper, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what FocusRestorer uses.
package unnamed;

public class FocusHelper {
    public static boolean searchInRect(android.view.View a0, Integer a1, android.graphics.Rect a2) {
        return false;
    }

    public static Integer toKey(Object a0) {
        return null;
    }
}
