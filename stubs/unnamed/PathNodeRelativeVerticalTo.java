// Stand-in for Compose UI's vector PathNode.RelativeVerticalTo: a vertical line by dy.
package unnamed;

public final class PathNodeRelativeVerticalTo extends PathNode {
    public final float dy;

    public PathNodeRelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathNodeRelativeVerticalTo)) {
            return false;
        }
        PathNodeRelativeVerticalTo o = (PathNodeRelativeVerticalTo) other;
        return Float.compare(this.dy, o.dy) == 0;
    }

    @Override
    public int hashCode() {
        return (0) * 31 + Float.hashCode(this.dy);
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ")";
    }
}
