// Stand-in for HostView, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AutofillPropagator uses.
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
