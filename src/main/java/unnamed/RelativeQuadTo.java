/*
 * A path command for a relative quadratic curve, given as a control offset (dx1, dy1) and an end
 * offset (dx2, dy2), with exact float equality, hashing and a readable string.
 */
package unnamed;

public final class RelativeQuadTo
extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float f, float f2, float f3, float f4) {
        super(1);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo other = (RelativeQuadTo) object;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==,
        // so equal commands also hash alike.
        if (Float.compare(this.dx1, other.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, other.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, other.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, other.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // The four offsets are folded in field order with multiplier 31, the middle two through
        // HashCombiner.mixFloat.
        int n = Float.hashCode(this.dx1) * 31;
        int n2 = HashCombiner.mixFloat(this.dy1, n, 31);
        int n3 = HashCombiner.mixFloat(this.dx2, n2, 31);
        return Float.hashCode(this.dy2) + n3;
    }

    @Override
    public final String toString() {
        // Prints all four offsets in field order, for example RelativeQuadTo(dx1=1.0, dy1=2.0,
        // dx2=3.0, dy2=4.0).
        return HashCombiner.concatFloats("RelativeQuadTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").append(this.dx2)
                .append(", dy2=").append(this.dy2).append(")").toString();
    }
}
