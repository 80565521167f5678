// Stand-in for androidx.lifecycle's ViewModelStoreOwner under the name StoreOwner that callers use;
// e56 extends it. getStore is getViewModelStore.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public interface StoreOwner extends ViewModelStoreOwner {
    default ViewModelStore viewModelStore() {
        return getViewModelStore();
    }

    default ViewModelStore getStore() {
        return getViewModelStore();
    }
}
