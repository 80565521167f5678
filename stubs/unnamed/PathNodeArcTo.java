// Stand-in for Compose UI's vector PathNode.ArcTo: an elliptical arc to (x, y).
package unnamed;

public final class PathNodeArcTo extends PathNode {
    public final float rx;
    public final float ry;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float x;
    public final float y;

    public PathNodeArcTo(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super(3);
        this.rx = rx;
        this.ry = ry;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathNodeArcTo)) {
            return false;
        }
        PathNodeArcTo o = (PathNodeArcTo) other;
        return Float.compare(this.rx, o.rx) == 0 && Float.compare(this.ry, o.ry) == 0 && Float.compare(this.theta, o.theta) == 0 && this.isMoreThanHalf == o.isMoreThanHalf && this.isPositiveArc == o.isPositiveArc && Float.compare(this.x, o.x) == 0 && Float.compare(this.y, o.y) == 0;
    }

    @Override
    public int hashCode() {
        return (((((((0) * 31 + Float.hashCode(this.rx)) * 31 + Float.hashCode(this.ry)) * 31 + Float.hashCode(this.theta)) * 31 + Boolean.hashCode(this.isMoreThanHalf)) * 31 + Boolean.hashCode(this.isPositiveArc)) * 31 + Float.hashCode(this.x)) * 31 + Float.hashCode(this.y);
    }

    /**
     * Prints rx, ry, x and y under these names, unlike Compose's ArcTo, whose text uses
     * horizontalEllipseRadius, verticalEllipseRadius, arcStartX and arcStartY.
     */
    @Override
    public String toString() {
        return "ArcTo(rx=" + this.rx + ", ry=" + this.ry + ", theta=" + this.theta + ", isMoreThanHalf=" + this.isMoreThanHalf + ", isPositiveArc=" + this.isPositiveArc + ", x=" + this.x + ", y=" + this.y + ")";
    }
}
