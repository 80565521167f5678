// Stand-in for ScaleStrategy, a renamed class (zxing-android-embedded) that the decompiled app names and does not hold:
// only what PreviewScaler uses.
package unnamed;

public class ScaleStrategy {

    public float computeFitScore(Size a0, Size a1) {
        return (float) 0;
    }

    public android.graphics.Rect computeCropRect(Size a0, Size a1) {
        return null;
    }
}
