// Stand-in for Compose UI's colorResource (ln.v) under the name ComposeResources that callers use.
package unnamed;

public final class ComposeResources {

    public static long colorResource(int id, l12 composer) {
        return ln.v(id, composer);
    }
}
