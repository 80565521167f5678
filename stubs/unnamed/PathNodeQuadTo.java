// Stand-in for Compose UI's vector PathNode.QuadTo: a quadratic curve to (x, y) through (x1, y1).
package unnamed;

public final class PathNodeQuadTo extends PathNode {
    public final float x1;
    public final float y1;
    public final float x;
    public final float y;

    public PathNodeQuadTo(float x1, float y1, float x, float y) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathNodeQuadTo)) {
            return false;
        }
        PathNodeQuadTo o = (PathNodeQuadTo) other;
        return Float.compare(this.x1, o.x1) == 0 && Float.compare(this.y1, o.y1) == 0 && Float.compare(this.x, o.x) == 0 && Float.compare(this.y, o.y) == 0;
    }

    @Override
    public int hashCode() {
        return ((((0) * 31 + Float.hashCode(this.x1)) * 31 + Float.hashCode(this.y1)) * 31 + Float.hashCode(this.x)) * 31 + Float.hashCode(this.y);
    }

    /**
     * Prints the end point as x and y, unlike Compose's QuadTo, which names it x2 and y2.
     */
    @Override
    public String toString() {
        return "QuadTo(x1=" + this.x1 + ", y1=" + this.y1 + ", x=" + this.x + ", y=" + this.y + ")";
    }
}
