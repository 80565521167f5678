// Stand-in for ConstraintLayout's solver WidgetGroup (renamed d66 in the decompiled app): its widgets
// (a), id (b), orientation (c), measure results (d), the group it moved to (e) and the id counter (f).
package unnamed;

import java.util.ArrayList;

public final class d66 {
    public static int f;
    public ArrayList a;
    public int b;
    public int c;
    public ArrayList d;
    public int e = -1;

    /** moveTo: this group's widgets join the other group. */
    public final void c(int orientation, d66 other) {
        for (Object item : this.a) {
            vq0 widget = (vq0) item;
            if (!other.a.contains(widget)) {
                other.a.add(widget);
            }
            if (orientation == 0) {
                widget.m0 = other.b;
            } else {
                widget.n0 = other.b;
            }
        }
        this.e = other.b;
    }
}
