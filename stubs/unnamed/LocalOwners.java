// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (x53.a) under the name
// LocalOwners that callers use.
package unnamed;

public final class LocalOwners {

    public static ViewModelOwner current(l12 composer) {
        e56 owner = x53.a(composer);
        return owner == null ? null : new ViewModelOwner(owner);
    }
}
