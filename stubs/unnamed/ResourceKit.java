// Stand-in for Compose UI's colorResource (ln.v) and the keyboard's state (ln.O, which the shipment form's
// bottom bar, ComposeContentLambda2 kind 7, reads) under the name ResourceKit that callers use.
package unnamed;

public final class ResourceKit {

    public static long color(int id, l12 composer) {
        return ln.v(id, composer);
    }

    public static wm3 rememberScroll(l12 composer) {
        return ln.O(composer);
    }
}
