// Stand-in for ResultPoint, a renamed class (zxing) that the decompiled app names and does not hold:
// only what ItemLayout and MessageCallbackDispatcher use.
package unnamed;

public class ResultPoint {

    public ResultPoint(int a0, int a1) {
    }

    public ResultPoint() {
    }

    public float x;
    public float y;

    public ResultPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
