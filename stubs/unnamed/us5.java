// Stand-in for appcompat's ToolbarActionBar (renamed us5 in the decompiled app): only what DispatchRunnable's kind 13
// uses: the window callback (z) and the toolbar's menu (Y).
package unnamed;

import android.view.Menu;
import android.view.Window;

public class us5 {
    public Window.Callback z;
    public Menu menu;

    public Menu Y() {
        return this.menu;
    }
}
