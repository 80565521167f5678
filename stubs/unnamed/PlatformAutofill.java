// Stand-in for PlatformAutofill, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AutofillPropagator uses.
package unnamed;

import android.view.autofill.AutofillManager;

public class PlatformAutofill {
    public void notifyVisibilityChanged(HostView a0, int a1, boolean a2) {
    }

    public AutofillManager autofillManager() {
        return null;
    }
}
