// Stand-in for androidx.lifecycle's ViewModelStoreOwner (renamed e56 in the decompiled app): the
// served interface, with g() for getViewModelStore; StoreOwner is the name other callers use.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public interface e56 extends StoreOwner {

    default ViewModelStore g() {
        return getViewModelStore();
    }
}
