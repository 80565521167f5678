// Stand-in for koin-compose's defaultExtras (eo.D) under the name ExtrasSupport that callers use.
package unnamed;

public final class ExtrasSupport {

    public static ExtrasBundle defaultExtras(ViewModelOwner owner) {
        return eo.D(owner.owner);
    }
}
