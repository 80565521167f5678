// Stand-in for ConstraintLayout's solver Guideline (renamed t52 in the decompiled app).
package unnamed;

public class t52 extends vq0 {
    /** the guideline's anchor and orientation (0 horizontal) */
    public final gq0 s0 = new gq0(this);
    public int t0;
}
