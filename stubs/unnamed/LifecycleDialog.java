// Stand-in for LifecycleDialog, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what DialogHost uses.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class LifecycleDialog extends Dialog {
    public LifecycleDialog(Context a0, int a1) {
        super(a0, a1);
    }

    public BackDispatcher backDispatcher() {
        return null;
    }
}
