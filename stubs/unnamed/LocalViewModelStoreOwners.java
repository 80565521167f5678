// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name
// LocalViewModelStoreOwners that callers use (StoreOwners).
package unnamed;

public final class LocalViewModelStoreOwners {

    public static StoreOwner current(l12 composer) {
        return StoreOwners.current(composer);
    }
}
