// Stand-in for koin-compose's defaultExtras(owner) under the name ViewModelExtras that callers use (ComposeCalls).
package unnamed;

public final class ViewModelExtras {

    public static ExtrasBundle defaultExtras(StoreOwner owner) {
        return ComposeCalls.creationExtras(owner);
    }
}
