/*
 * Immutable path command that holds three relative (dx, dy) pairs for a curve. Equality compares
 * each of the six floats with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ. This
 * matches the Float.hashCode values used in hashCode.
 */
package unnamed;

public final class RelativeCurveTo extends PathCommand {
    public final float dx1;
    public final float dx2;
    public final float dx3;
    public final float dy1;
    public final float dy2;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo curve = (RelativeCurveTo) other;
        if (Float.compare(this.dx1, curve.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, curve.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, curve.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, curve.dy2) != 0) {
            return false;
        }
        if (Float.compare(this.dx3, curve.dx3) != 0) {
            return false;
        }
        return Float.compare(this.dy3, curve.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from dx1's hash times 31 and nests hashFloat calls through dy1, dx2, dy2 and dx3,
        // adding dy3's hash last, so the field order affects the result.
        return Float.hashCode(this.dy3) + CodegenUtils.hashFloat(this.dx3, CodegenUtils.hashFloat(this.dy2, CodegenUtils.hashFloat(this.dx2, CodegenUtils.hashFloat(this.dy1, Float.hashCode(this.dx1) * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // Output reads like RelativeCurveTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0, dx3=5.0, dy3=6.0).
        StringBuilder builder = new StringBuilder("RelativeCurveTo(dx1=");
        builder.append(this.dx1);
        builder.append(", dy1=");
        builder.append(this.dy1);
        builder.append(", dx2=");
        builder.append(this.dx2);
        builder.append(", dy2=");
        builder.append(this.dy2);
        builder.append(", dx3=");
        builder.append(this.dx3);
        builder.append(", dy3=");
        builder.append(this.dy3);
        builder.append(')');
        return builder.toString();
    }
}
