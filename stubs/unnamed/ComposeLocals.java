// Stand-in for the composition locals the screens read under the name ComposeLocals: NAVIGATOR is the
// flow of scanned codes (fx4.a).
package unnamed;

public final class ComposeLocals {
    public static final CompositionLocal NAVIGATOR = fx4.a;
    /** LocalSoftwareKeyboardController (fx4.b). */
    public static final CompositionLocal OWNER = fx4.b;
}
