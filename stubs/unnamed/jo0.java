// Stand-in for jo0, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what CompositionLocalDefaultProvider uses.
package unnamed;

public class jo0 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
