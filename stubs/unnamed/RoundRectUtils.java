// Stand-in for Compose UI's RoundRect.isSimple: all four corners have the same radii.
package unnamed;

public final class RoundRectUtils {

    public static boolean isSimple(RoundRect roundRect) {
        long radius = roundRect.topLeftRadius;
        return radius == roundRect.topRightRadius && radius == roundRect.bottomRightRadius && radius == roundRect.bottomLeftRadius
                && Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius);
    }
}
