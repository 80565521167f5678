// Stand-in for androidx.navigation's NavBackStackEntry (renamed on3 in the decompiled app): one
// destination on the back stack with its saved state and its own view models, cleared when popped.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class on3 implements Session, e56 {
    public final String route;
    public final int id;
    public final on4 savedState = new on4();
    public final ViewModelStore viewModelStore = new ViewModelStore();

    public on3(String route, int id) {
        this.route = route;
        this.id = id;
    }

    /** getSavedStateHandle. */
    public final on4 d() {
        return this.savedState;
    }

    @Override
    public final Storage getStorage() {
        return this.savedState;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }
}
