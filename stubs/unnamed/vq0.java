// Stand-in for ConstraintLayout's solver ConstraintWidget (renamed vq0 in the decompiled app) with
// the fields MiscUtils.checkMatchParent reads and sets: its anchors (H left, I top, J right, K
// bottom, L baseline), dimension behaviours (o0), resolved axes (o, p), position and size (X, Y, T,
// U), minimum size (a0, b0), baseline distance (Z) and visibility (f0); for the direct resolution
// passes: parent (S), dimension ratio (V), match-constraint modes (r, s) and bounds (u, v, x, y),
// biases (c0, d0), has-baseline (E), resolved flags (k, l) and the passes' done flags (m, n).
package unnamed;

public class vq0 {
    public final gq0 H = new gq0(this);
    public final gq0 I = new gq0(this);
    public final gq0 J = new gq0(this);
    public final gq0 K = new gq0(this);
    public final gq0 L = new gq0(this);
    /** the centre anchor */
    public final gq0 O = new gq0(this);
    /** the horizontal (m0) and vertical (n0) group ids, -1 without a group */
    public int m0 = -1;
    public int n0 = -1;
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
    public vq0 S;
    public float V;
    public int r;
    public int s;
    public int u;
    public int v;
    public int x;
    public int y;
    public float c0 = 0.5F;
    public float d0 = 0.5F;
    public boolean E;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean measureRequested = true;

    /** The width. */
    public final int o() {
        return this.T;
    }

    /** The height. */
    public final int i() {
        return this.U;
    }

    /** getAnchor by type: 2 left, 3 top, 4 right, 5 bottom, 6 baseline. */
    public final gq0 g(int type) {
        switch (type) {
            case 2:
                return this.H;
            case 3:
                return this.I;
            case 4:
                return this.J;
            case 5:
                return this.K;
            case 6:
                return this.L;
            default:
                return null;
        }
    }

    /** isMeasureRequested. */
    public final boolean x() {
        return this.measureRequested && this.f0 != 8;
    }

    /** isInHorizontalChain. */
    public final boolean v() {
        return this.H.f != null && this.H.f.f == this.H || this.J.f != null && this.J.f.f == this.J;
    }

    /** isInVerticalChain. */
    public final boolean w() {
        return this.I.f != null && this.I.f.f == this.I || this.K.f != null && this.K.f.f == this.K;
    }

    /** isResolvedHorizontally. */
    public final boolean y() {
        return this.k || this.H.c && this.J.c;
    }

    /** isResolvedVertically. */
    public final boolean z() {
        return this.l || this.I.c && this.K.c;
    }

    /** hasDanglingDimension: fewer than two connections on the axis (0 horizontal, 1 vertical). */
    public final boolean r(int orientation) {
        if (orientation == 0) {
            return (this.H.f != null ? 1 : 0) + (this.J.f != null ? 1 : 0) < 2;
        }
        return (this.I.f != null ? 1 : 0) + (this.K.f != null ? 1 : 0) + (this.L.f != null ? 1 : 0) < 2;
    }

    /** hasResolvedTargets: both targets on the axis resolved, with at least size between them. */
    public final boolean s(int orientation, int size) {
        gq0 start = orientation == 0 ? this.H : this.I;
        gq0 end = orientation == 0 ? this.J : this.K;
        if (start.f != null && start.f.c && end.f != null && end.f.c) {
            return end.f.c() - end.d() - (start.f.c() + start.d()) >= size;
        }
        return false;
    }

    /** setFinalHorizontal. */
    public final void F(int left, int right) {
        if (this.k) {
            return;
        }
        this.H.i(left);
        this.J.i(right);
        this.X = left;
        this.T = right - left;
        this.k = true;
    }

    /** setFinalVertical. */
    public final void G(int top, int bottom) {
        if (this.l) {
            return;
        }
        this.I.i(top);
        this.K.i(bottom);
        this.Y = top;
        this.U = bottom - top;
        if (this.E) {
            this.L.i(top + this.Z);
        }
        this.l = true;
    }
}
