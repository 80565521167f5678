/*
 * Immutable dx/dy pair that passes 1 to the p14 constructor. Equality, hashing and string form all
 * use both floats.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends p14 {

    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeReflectiveQuadTo)) return false;

        RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode, so equal instances always hash alike.
        if (Float.compare(this.dx, that.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31·hash(dx) + hash(dy); for example, swapping dx and dy usually changes the
        // hash.
        int result = Float.hashCode(this.dx) * 31;
        return Float.hashCode(this.dy) + result;
    }

    @Override
    public final String toString() {
        return "RelativeReflectiveQuadTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
