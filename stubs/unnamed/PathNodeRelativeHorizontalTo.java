// Stand-in for Compose UI's vector PathNode.RelativeHorizontalTo: a horizontal line by dx.
package unnamed;

public final class PathNodeRelativeHorizontalTo extends PathNode {
    public final float dx;

    public PathNodeRelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathNodeRelativeHorizontalTo)) {
            return false;
        }
        PathNodeRelativeHorizontalTo o = (PathNodeRelativeHorizontalTo) other;
        return Float.compare(this.dx, o.dx) == 0;
    }

    @Override
    public int hashCode() {
        return (0) * 31 + Float.hashCode(this.dx);
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ")";
    }
}
