// Stand-in for ToolbarDelegate, a renamed class (appcompat) that the decompiled app names and does not hold:
// only what ToolbarNavigationClickListener uses.
package unnamed;

import android.view.View;
import android.view.Window;

public class ToolbarDelegate {
    public View toolbar;
    public CharSequence title;
    public Window.Callback windowCallback;
    public boolean menuPrepared;
}
