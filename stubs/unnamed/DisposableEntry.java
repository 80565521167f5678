// Stand-in for a view's disposable listener as UiUtils.dispatchDisposeToViews releases it: the handle.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposableEntry {
    public final DisposableHandle handle;

    public DisposableEntry(DisposableHandle handle) {
        this.handle = handle;
    }
}
