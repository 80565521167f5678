// Stand-in for Compose UI's Color companion under the name ColorPalette reads: initMarker is the
// class-init marker the compiled code reads before using a colour (as ColorValues.LOADED).
package unnamed;

public final class Color {
    public static int initMarker;
}
