// Stand-in for Compose UI's Size.minDimension (size packed as width in the high 32 bits).
package unnamed;

public final class SizeUtils {

    public static float minSide(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
