// Stand-in for ConstraintLayout's solver HelperWidget (renamed o50 in the decompiled app): its widgets
// (p0) and their count (q0).
package unnamed;

public class o50 extends vq0 {
    public vq0[] p0 = new vq0[4];
    public int q0;
}
