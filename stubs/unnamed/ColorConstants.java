// Stand-in for Compose UI's Color equality under the name ColorPalette calls (insert is
// Color.equals-impl0, wx5.a).
package unnamed;

public final class ColorConstants {
    public static boolean insert(long color, long other) {
        return wx5.a(color, other);
    }
}
