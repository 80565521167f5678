// Stand-in for Compose UI's content-scale arithmetic under the name ScaleMath that MultiTypeHelper
// uses: the factor that fits a size (width in the high 32 bits, height in the low, as floats) into
// bounds, the smaller of the two axes' ratios.
package unnamed;

public final class ScaleMath {
    public static float fitScale(long size, long bounds) {
        float widthRatio = Float.intBitsToFloat((int) (bounds >> 32)) / Float.intBitsToFloat((int) (size >> 32));
        float heightRatio = Float.intBitsToFloat((int) bounds) / Float.intBitsToFloat((int) size);
        return Math.min(widthRatio, heightRatio);
    }
}
