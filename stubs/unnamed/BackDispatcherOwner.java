// Stand-in for BackDispatcherOwner, the renamed owner (a window's view or dialog) of the platform back dispatcher
// that CompatUtils registers back callbacks with.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface BackDispatcherOwner {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
