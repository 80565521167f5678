// Stand-in for ConstraintLayout's solver ConstraintWidgetContainer (renamed wq0 in the decompiled app).
package unnamed;

public final class wq0 extends vq0 {

    /**
     * measure(widget, measurer, measure): the measurer sizes the widget from its behaviours and
     * current size; a gone widget, a guideline or a missing measurer measures nothing.
     */
    public static final boolean R(vq0 widget, lq0 measurer, d60 measure) {
        if (measurer == null) {
            return false;
        }
        if (widget.f0 == 8 || widget instanceof t52) {
            measure.e = 0;
            measure.f = 0;
            return false;
        }
        measure.a = widget.o0[0];
        measure.b = widget.o0[1];
        measure.c = widget.o();
        measure.d = widget.i();
        measure.i = false;
        measurer.a(widget, measure);
        widget.T = Math.max(widget.a0, measure.e);
        widget.U = Math.max(widget.b0, measure.f);
        widget.E = measure.h;
        widget.Z = measure.g;
        return measure.i;
    }
}
