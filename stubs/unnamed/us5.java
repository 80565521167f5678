// Stand-in for appcompat's ToolbarActionBar (renamed us5 in the decompiled app): only what DispatchRunnable's kind 13
// and PanelSoundController's menu callback use: the window callback (z), the toolbar's menu (Y) and its decor
// toolbar (y, the served one).
package unnamed;

import android.view.Menu;
import android.view.Window;

import androidx.appcompat.widget.DecorToolbar;

public class us5 {
    public Window.Callback z;
    public Menu menu;
    public DecorToolbar y;

    public Menu Y() {
        return this.menu;
    }
}
