// Stand-in for DialogContentLayout, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what DialogHost uses.
package unnamed;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class DialogContentLayout extends FrameLayout {
    public final Window window;

    public boolean layoutSet;

    public boolean defaultWidth;

    public boolean fitsSystemWindows;

    public DialogContentLayout(Context a0, Window a1) {
        super(a0);
        this.window = a1;
    }
}
