// Stand-in for koin-compose's currentKoinScope() under the name KoinScopes that callers use (DiScopes).
package unnamed;

public final class KoinScopes {

    public static DiScope currentScope(l12 composer) {
        return DiScopes.current(composer);
    }
}
