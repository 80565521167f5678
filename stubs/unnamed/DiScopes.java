// Stand-in for koin-compose's currentKoinScope under the name DiScopes that callers use (tv2.a).
package unnamed;

public final class DiScopes {

    public static DiScope current(l12 composer) {
        return tv2.a(composer);
    }
}
