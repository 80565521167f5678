// Stand-in for yw3, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what LayoutNodeFactory uses.
package unnamed;

import android.content.Context;
import android.view.View;

public class yw3 extends View {
    public yw3(Context context) {
        super(context);
    }
}
