// Stand-in for AutofillEvent, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AutofillOrGestureFunction uses.
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillEvent {
    public AutofillValue value;
}
