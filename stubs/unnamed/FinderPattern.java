// Stand-in for FinderPattern, a renamed class (zxing) that the decompiled app names and does not hold:
// only what FinderPatternDetector uses.
package unnamed;

public class FinderPattern {
    public float moduleSize;
    public float x;
    public float y;

    public FinderPattern(float a0, float a1, float a2) {
    }

    public FinderPattern() {
    }
}
