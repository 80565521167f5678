// Stand-in for Painter, a renamed class (unknown) that the decompiled app names and does not hold:
// only what InvokeWithFlags, PainterElement use.
package unnamed;

public class Painter {

    public static void draw(GradientStops a0, long a1, long a2, float a3, GradientStops a4, Composer a5, int a6) {
       
    }

    public Object intrinsicSize() {
        return null;
    }
}
