// Stand-in for the merged holder xo0 of the decompiled app (Compose UI's CompositionLocals): h is
// LocalDensity, missing unless a host provides it, as in Compose; i is
// LocalFocusManager (cw1), null unless a host provides one (the renderer keeps no focus system); n is
// LocalLayoutDirection (left to right).
package unnamed;

public final class xo0 {
    public static final CompositionLocal h = new CompositionLocal(new qm.Missing("LocalDensity"), true);
    public static final CompositionLocal i = new CompositionLocal(() -> null, true);
    /** LocalSoftwareKeyboardController, the same local as fx4.b. */
    public static final CompositionLocal q = fx4.b;
    public static final CompositionLocal n = new CompositionLocal(() -> px2.Ltr, true);

    public static void b(String a0) {
    }
}
