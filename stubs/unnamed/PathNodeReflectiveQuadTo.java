// Stand-in for Compose UI's vector PathNode.ReflectiveQuadTo: a smooth quadratic curve to (x, y).
package unnamed;

public final class PathNodeReflectiveQuadTo extends PathNode {
    public final float x;
    public final float y;

    public PathNodeReflectiveQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathNodeReflectiveQuadTo)) {
            return false;
        }
        PathNodeReflectiveQuadTo o = (PathNodeReflectiveQuadTo) other;
        return Float.compare(this.x, o.x) == 0 && Float.compare(this.y, o.y) == 0;
    }

    @Override
    public int hashCode() {
        return ((0) * 31 + Float.hashCode(this.x)) * 31 + Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "ReflectiveQuadTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
