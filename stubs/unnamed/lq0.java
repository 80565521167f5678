// Stand-in for ConstraintLayout's solver BasicMeasure.Measurer (renamed lq0 in the decompiled app).
package unnamed;

public interface lq0 {

    /** measure(widget, measure). */
    void a(vq0 widget, d60 measure);
}
