/*
 * Immutable path command holding two relative offset pairs, dx1/dy1 and dx2/dy2, that is compared
 * and printed by value.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeReflectiveCurveTo)) {
            return false;
        } else if (Float.compare(this.dx1, ((RelativeReflectiveCurveTo)other).dx1) != 0) {
            return false;
        } else if (Float.compare(this.dy1, ((RelativeReflectiveCurveTo)other).dy1) != 0) {
            return false;
        } else if (Float.compare(this.dx2, ((RelativeReflectiveCurveTo)other).dx2) != 0) {
            return false;
        } else {
            return Float.compare(this.dy2, ((RelativeReflectiveCurveTo)other).dy2) == 0;
        }
    }

    @Override
    public final int hashCode() {
        // dx1 is hashed with Float.hashCode and multiplied by 31, and dy1 and dx2 are folded in
        // through HashCombiner.combine. dy2's hash is added last, with no further multiply.
        int hash = Float.hashCode(this.dx1) * 31;
        hash = HashCombiner.combine(this.dy1, hash, 31);
        hash = HashCombiner.combine(this.dx2, hash, 31);
        return Float.hashCode(this.dy2) + hash;
    }

    @Override
    public final String toString() {
        // Example: offsets 1, 2, 3, 4 print as RelativeReflectiveCurveTo(dx1=1.0, dy1=2.0,
        // dx2=3.0, dy2=4.0).
        StringBuilder builder = new StringBuilder();
        builder.append("RelativeReflectiveCurveTo(dx1=");
        builder.append(this.dx1);
        builder.append(", dy1=");
        builder.append(this.dy1);
        builder.append(", dx2=");
        builder.append(this.dx2);
        builder.append(", dy2=");
        builder.append(this.dy2);
        builder.append(')');
        return builder.toString();
    }
}
