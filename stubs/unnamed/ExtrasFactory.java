// Stand-in for lifecycle-viewmodel-compose's default creation extras of an owner under the name
// ExtrasFactory that callers use (eo.D).
package unnamed;

public final class ExtrasFactory {

    public static CreationExtrasHolder defaultExtras(StoreOwner owner) {
        return eo.D((e56) owner);
    }
}
