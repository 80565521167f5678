// Stand-in for Compose UI's currentValueOf under the name Util that TaskDispatcher uses (the
// first-commit Util is another class).
package unnamed;

public final class Util2 {
    /** currentValueOf: the value of the local in the given locals. */
    public static Object currentValueOf(CompositionLocalMap locals, CompositionLocal local) {
        return locals.get(local);
    }
}
