// Stand-in for Size, a renamed class (zxing-android-embedded) that the decompiled app names and does not hold:
// only what PreviewScaler uses.
package unnamed;

public class Size {
    public int width;
    public int height;

    public Size scaleToFit(Size a0) {
        return null;
    }

    public Size scaleToFill(Size a0) {
        return null;
    }
}
