// Stand-in for the renamed back callback CompatUtils unregisters (ContextColors2 in the decompiled app): a platform
// OnBackInvokedCallback.
package unnamed;

import android.window.OnBackInvokedCallback;

public interface ContextColors2 extends OnBackInvokedCallback {
}
