// Stand-in for ResultPoint, a renamed class (zxing) that the decompiled app names and does not hold:
// only what ItemLayout uses.
package unnamed;

public class ResultPoint {

    public ResultPoint(int a0, int a1) {
    }

    public ResultPoint() {
    }
}
