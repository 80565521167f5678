// Stand-in for the composition locals of the scan screens under the name PlatformLocals that callers
// use: the sound player (localPlayer; none is provided, null), the scanners' codes (localHost, fx4.a)
// and the focus manager (LocalFocus, xo0.i).
package unnamed;

public final class PlatformLocals {
    public static final CompositionLocal localPlayer = new CompositionLocal(() -> null, false);
    public static final CompositionLocal localHost = fx4.a;
    public static final CompositionLocal LocalFocus = xo0.i;
}
