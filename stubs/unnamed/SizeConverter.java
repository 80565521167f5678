// Stand-in for Compose UI's IntSize.toSize: int width/height packed to float width/height packed.
package unnamed;

public final class SizeConverter {

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
