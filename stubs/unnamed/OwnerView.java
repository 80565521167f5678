// Stand-in for OwnerView, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ScrollCaptureHelper uses.
package unnamed;

import android.content.Context;
import android.view.View;

public class OwnerView extends View {
    public FocusOwnerState focusOwner;

    public OwnerView(Context context) {
        super(context);
    }

    public Object getFocusOwner() {
        return this.focusOwner;
    }
}
