// Stand-in for ConstraintLayout's solver ConstraintWidget (renamed vq0 in the decompiled app) with
// the fields MiscUtils.checkMatchParent reads and sets: its anchors (H left, I top, J right, K
// bottom, L baseline), dimension behaviours (o0), resolved axes (o, p), position and size (X, Y, T,
// U), minimum size (a0, b0), baseline distance (Z) and visibility (f0).
package unnamed;

public class vq0 {
    public final gq0 H = new gq0();
    public final gq0 I = new gq0();
    public final gq0 J = new gq0();
    public final gq0 K = new gq0();
    public final gq0 L = new gq0();
    public final int[] o0 = new int[2];
    public int o;
    public int p;
    public int X;
    public int Y;
    public int T;
    public int U;
    public int a0;
    public int b0;
    public int Z;
    public int f0;

    /** The width. */
    public final int o() {
        return this.T;
    }

    /** The height. */
    public final int i() {
        return this.U;
    }
}
