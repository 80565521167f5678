// Stand-in for appcompat's MenuBuilder (renamed mf3 in the decompiled app): the served MenuBuilder under its
// shrunk names for the calls that bracket a menu's rebuild, stopping (w) and restarting (v) its change notices.
package unnamed;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class mf3 extends MenuBuilder {
    public mf3(Context context) {
        super(context);
    }

    public void w() {
        stopDispatchingItemsChanged();
    }

    public void v() {
        startDispatchingItemsChanged();
    }
}
