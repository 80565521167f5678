// Stand-in for AutofillContent, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AutofillPropagator uses.
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillContent {
    public AutofillValue value;
}
