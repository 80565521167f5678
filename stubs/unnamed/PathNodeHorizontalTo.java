// Stand-in for Compose UI's vector PathNode.HorizontalTo: a horizontal line to x.
package unnamed;

public final class PathNodeHorizontalTo extends PathNode {
    public final float x;

    public PathNodeHorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathNodeHorizontalTo)) {
            return false;
        }
        PathNodeHorizontalTo o = (PathNodeHorizontalTo) other;
        return Float.compare(this.x, o.x) == 0;
    }

    @Override
    public int hashCode() {
        return (0) * 31 + Float.hashCode(this.x);
    }

    @Override
    public String toString() {
        return "HorizontalTo(x=" + this.x + ")";
    }
}
