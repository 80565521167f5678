// Stand-in for androidx.lifecycle's ViewModelStoreOwner under the name ViewModelOwner that callers use:
// the owner (e56) and its store.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class ViewModelOwner {
    public final e56 owner;

    public ViewModelOwner(e56 owner) {
        this.owner = owner;
    }

    public final ViewModelStore store() {
        return this.owner.g();
    }

    public final ViewModelStore getViewModelStore() {
        return this.owner.g();
    }
}
