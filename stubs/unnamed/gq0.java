// Stand-in for ConstraintLayout's solver ConstraintAnchor (renamed gq0 in the decompiled app): its
// margin (g) and solver variable (i).
package unnamed;

public final class gq0 {
    public int g;
    public Object i;
}
