// Stand-in for koin-compose's currentKoinScope (renamed tv2 in the decompiled app): the root scope of
// the started Koin.
package unnamed;

public final class tv2 {
    public static final nx4 a(l12 composer) {
        return z42.get().rootScope;
    }
}
