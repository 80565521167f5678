// Stand-in for Compose UI's colorResource (ln.v) under the name ResourceColors that Util uses.
package unnamed;

public final class ResourceColors {
    public static long colorResource(int id, l12 composer) {
        return ln.v(id, composer);
    }
}
