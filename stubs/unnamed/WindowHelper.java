// Stand-in for WindowHelper, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what DialogHost uses.
package unnamed;

public class WindowHelper {
    public static void setFitsSystemWindows(android.view.Window a0, boolean a1) {
    }
}
