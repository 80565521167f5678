// Stand-in for ConstraintLayout's solver ConstraintWidgetContainer (renamed wq0 in the decompiled app).
package unnamed;

public final class wq0 extends vq0 {
}
