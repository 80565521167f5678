// Stand-in for the composition locals of the scan screens under the name PlatformLocals that callers
// use: the sound player (localPlayer; none is provided, null) and the scanners' codes (localHost, fx4.a).
package unnamed;

public final class PlatformLocals {
    public static final CompositionLocal localPlayer = new CompositionLocal(() -> null, false);
    public static final CompositionLocal localHost = fx4.a;
}
