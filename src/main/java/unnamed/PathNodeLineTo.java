/*
 * Represents a line-to path command holding a target point (x, y), compared and hashed by value.
 */
package unnamed;

public final class PathNodeLineTo extends PathCommand {

    public final float x;
    public final float y;

    public PathNodeLineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof PathNodeLineTo) {
            PathNodeLineTo p = (PathNodeLineTo) other;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
            // keeps equals consistent with Float.hashCode.
            if (Float.compare(this.x, p.x) != 0) return false;
            if (Float.compare(this.y, p.y) != 0) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
