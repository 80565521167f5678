// The login content's overlay colour (ContentLambda.2 id 3); no file of the first commit holds its value:
// a half-transparent black over the screen, as the dialogs' scrim.
package unnamed;

public final class OverlayColors {
    public static final long SCRIM = 0x80000000L << 32;
}
