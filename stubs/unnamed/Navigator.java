// Stand-in for androidx.navigation's NavHostController under the name MenuNavigationAction uses: lo3,
// with reset and navigateBack for popBackStack and sessionHolder for its back stack.
package unnamed;

import android.content.Context;

public final class Navigator extends lo3 {
    public final BackStackHolder sessionHolder = this.b;

    public Navigator(Context context) {
        super(context);
    }

    public static final void navigate(Navigator navigator, String route) {
        lo3.b(navigator, route);
    }

    /** navigate(route) as an effect's handler calls it. */
    public final void navigate(String route) {
        lo3.b(this, route);
    }

    public final boolean reset() {
        return c();
    }

    /** popBackStack as a back button's handler calls it. */
    public final boolean navigateBack() {
        return c();
    }
}
