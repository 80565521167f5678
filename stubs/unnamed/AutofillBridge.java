// Stand-in for AutofillBridge, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AutofillPropagator uses.
package unnamed;

import androidx.collection.MutableIntSet;

public class AutofillBridge {
    public PlatformAutofill manager;

    public HostView view;

    public final MutableIntSet trackedIds = new MutableIntSet();
}
