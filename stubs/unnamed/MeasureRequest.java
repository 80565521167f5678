// Stand-in for Compose UI's measure call as a layout's measure block takes it (receiver, constraints,
// width, height, extra) and gives back (result).
package unnamed;

public final class MeasureRequest {
    public final Object receiver;
    public final Constraints constraints;
    public final int width;
    public final int height;
    public final Object extra;
    public Object result;

    public MeasureRequest(Object receiver, Constraints constraints, int width, int height, Object extra) {
        this.receiver = receiver;
        this.constraints = constraints;
        this.width = width;
        this.height = height;
        this.extra = extra;
    }
}
