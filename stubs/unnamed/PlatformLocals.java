// Stand-in for the composition locals of the scanner's feedback under the name PlatformLocals that
// callers use: the sound player (localPlayer) and the scanner host (localHost) the activity provides;
// none is provided here (null).
package unnamed;

public final class PlatformLocals {
    public static final CompositionLocal localPlayer = new CompositionLocal(() -> null, false);
    public static final CompositionLocal localHost = new CompositionLocal(() -> null, false);
}
