// Stand-in for androidx.core's Insets (AnimationCurve in the decompiled app): four edges, DEFAULT all
// zero.
package unnamed;

public final class AnimationCurve {
    public static final AnimationCurve DEFAULT = new AnimationCurve(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnimationCurve(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
