// Stand-in for Compose UI's vector PathNode.CurveTo: a cubic curve to (x3, y3) through two control points.
package unnamed;

public final class PathNodeCurveTo extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public PathNodeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathNodeCurveTo)) {
            return false;
        }
        PathNodeCurveTo o = (PathNodeCurveTo) other;
        return Float.compare(this.x1, o.x1) == 0 && Float.compare(this.y1, o.y1) == 0 && Float.compare(this.x2, o.x2) == 0 && Float.compare(this.y2, o.y2) == 0 && Float.compare(this.x3, o.x3) == 0 && Float.compare(this.y3, o.y3) == 0;
    }

    @Override
    public int hashCode() {
        return ((((((0) * 31 + Float.hashCode(this.x1)) * 31 + Float.hashCode(this.y1)) * 31 + Float.hashCode(this.x2)) * 31 + Float.hashCode(this.y2)) * 31 + Float.hashCode(this.x3)) * 31 + Float.hashCode(this.y3);
    }

    @Override
    public String toString() {
        return "CurveTo(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ", x3=" + this.x3 + ", y3=" + this.y3 + ")";
    }
}
