// Stand-in for ConstraintLayout's solver BasicMeasure.Measure (renamed d60 in the decompiled app):
// the behaviours (a, b) and size (c, d) handed to the measurer, and what it measured (e width, f
// height, g baseline, h has-baseline, i needs a solver pass).
package unnamed;

public final class d60 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
    public boolean i;
}
