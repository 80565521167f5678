// Stand-in for ImageMatrix, a renamed class (zxing) that the decompiled app names and does not hold:
// only what FinderPatternDetector uses.
package unnamed;

public class ImageMatrix {
    public int height;

    public boolean get(int a0, int a1) {
        return false;
    }
}
