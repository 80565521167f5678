// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (x53.a) under the name
// ViewModelStoreOwnerLocal that callers use.
package unnamed;

public final class ViewModelStoreOwnerLocal {

    public static ViewModelOwner current(l12 composer) {
        return LocalOwners.current(composer);
    }

    /** LocalViewModelStoreOwner itself (x53.b), which EntityInsertAdapter.ProvideNavigationHolders provides. */
    public static final CompositionLocal Local = x53.b;
}
