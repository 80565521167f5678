// Stand-in for material3's SnackbarTokens under the name SnackbarStyle that callers use: the
// container and text colours (inverse surface), the action colour (inverse primary), the elevation.
package unnamed;

public final class SnackbarStyle {
    public static final Object SHAPE = "CornerExtraSmall";
    public static final ColorToken CONTAINER_COLOR = scheme -> 0xFF313033L << 32;
    public static final ColorToken TEXT_COLOR = scheme -> 0xFFF4EFF4L << 32;
    public static final ColorToken ACTION_COLOR = scheme -> scheme.e;
    public static final ColorToken ICON_COLOR = scheme -> 0xFFF4EFF4L << 32;
    public static final float ELEVATION = 6.0F;
}
