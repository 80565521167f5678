// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name
// ViewModelStoreOwners that callers use (x53.a).
package unnamed;

public final class ViewModelStoreOwners {

    /** LocalViewModelStoreOwner.current. */
    public static StoreOwner current(l12 composer) {
        return x53.a(composer);
    }
}
