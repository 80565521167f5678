// Stand-in for Compose UI's colorResource (ln.v) under the name ColorResources that callers use.
package unnamed;

public final class ColorResources {

    public static long colorResource(int id, l12 composer) {
        return ln.v(id, composer);
    }

    public static long getColor(int id, l12 composer) {
        return ln.v(id, composer);
    }

    public static long color(int id, l12 composer) {
        return ln.v(id, composer);
    }
}
