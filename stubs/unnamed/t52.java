// Stand-in for ConstraintLayout's solver Guideline (renamed t52 in the decompiled app).
package unnamed;

public class t52 extends vq0 {
}
