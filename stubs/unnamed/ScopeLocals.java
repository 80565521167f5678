// Stand-in for koin-compose's currentKoinScope (tv2.a) under the name ScopeLocals that callers use.
package unnamed;

public final class ScopeLocals {

    public static DiScope current(l12 composer) {
        return (DiScope) tv2.a(composer);
    }
}
