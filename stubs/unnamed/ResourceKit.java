// Stand-in for Compose UI's colorResource (ln.v) and rememberScrollState (al4.N) under the name ResourceKit that callers use.
package unnamed;

public final class ResourceKit {

    public static long color(int id, l12 composer) {
        return ln.v(id, composer);
    }

    public static dy4 rememberScroll(l12 composer) {
        return al4.N(composer);
    }
}
