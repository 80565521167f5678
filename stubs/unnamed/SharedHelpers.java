// Stand-in for koin-compose's defaultExtras (the owner's creation extras, eo.D) under the name
// SharedHelpers that callers use.
package unnamed;

public final class SharedHelpers {

    public static ExtrasBundle defaultCreationExtras(StoreOwner owner) {
        return eo.D((e56) owner);
    }
}
