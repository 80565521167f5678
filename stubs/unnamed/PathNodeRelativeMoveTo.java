// Stand-in for Compose UI's vector PathNode.RelativeMoveTo: a move by (dx, dy).
package unnamed;

public final class PathNodeRelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public PathNodeRelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathNodeRelativeMoveTo)) {
            return false;
        }
        PathNodeRelativeMoveTo o = (PathNodeRelativeMoveTo) other;
        return Float.compare(this.dx, o.dx) == 0 && Float.compare(this.dy, o.dy) == 0;
    }

    @Override
    public int hashCode() {
        return ((0) * 31 + Float.hashCode(this.dx)) * 31 + Float.hashCode(this.dy);
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
