// Stand-in for Compose UI's vector PathNode.VerticalTo: a vertical line to y.
package unnamed;

public final class PathNodeVerticalTo extends PathNode {
    public final float y;

    public PathNodeVerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathNodeVerticalTo)) {
            return false;
        }
        PathNodeVerticalTo o = (PathNodeVerticalTo) other;
        return Float.compare(this.y, o.y) == 0;
    }

    @Override
    public int hashCode() {
        return (0) * 31 + Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }
}
