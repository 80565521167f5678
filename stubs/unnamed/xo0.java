// Stand-in for the merged holder xo0 of the decompiled app (Compose UI's CompositionLocals): h is
// LocalDensity (the host's display metrics); n is LocalLayoutDirection (left to right).
package unnamed;

public final class xo0 {
    public static final CompositionLocal h = new CompositionLocal(new qm.Missing("LocalDensity"), true);
    public static final CompositionLocal n = new CompositionLocal(() -> px2.Ltr, true);
}
