// Stand-in for Compose UI's vector PathNode.RelativeLineTo: a line by (x, y).
package unnamed;

public final class PathNodeRelativeLineTo extends PathNode {
    public final float x;
    public final float y;

    public PathNodeRelativeLineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathNodeRelativeLineTo)) {
            return false;
        }
        PathNodeRelativeLineTo o = (PathNodeRelativeLineTo) other;
        return Float.compare(this.x, o.x) == 0 && Float.compare(this.y, o.y) == 0;
    }

    @Override
    public int hashCode() {
        return ((0) * 31 + Float.hashCode(this.x)) * 31 + Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        // Labels the fields x and y; Compose's RelativeLineTo prints dx= and dy=.
        return "RelativeLineTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
