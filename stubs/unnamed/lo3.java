// Stand-in for androidx.navigation's NavHostController (renamed lo3 in the decompiled app):
// navigate pushes a route on the back stack, popBackStack (c) drops the top entry.
package unnamed;

import android.content.Context;

public class lo3 {
    public final Context context;
    public final vn3 b = new vn3();
    /** Whether the deep link was handled (restored from the saved state, SwitchFunction2 kind 8). */
    public boolean deepLinkHandled;

    public lo3(Context context) {
        this.context = context;
    }

    /** navigate(route) with default options. */
    public static final void b(lo3 navigator, String route) {
        navigator.b.push(route);
    }

    /** popBackStack: false when only the start entry is left (nothing is popped then). */
    public final boolean c() {
        if (this.b.backStack.size() <= 1) {
            return false;
        }
        this.b.pop();
        return true;
    }
}
