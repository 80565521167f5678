// Stand-in for koin-compose's defaultExtras (eo.D) under the name ComposeExt that callers use.
package unnamed;

public final class ComposeExt {

    public static ExtrasBundle creationExtrasOf(ViewModelOwner owner) {
        return ExtrasSupport.defaultExtras(owner);
    }
}
