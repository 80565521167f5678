// Stand-in for Compose UI's vector PathNode.RelativeArcTo: an elliptical arc by (dx, dy).
package unnamed;

public final class PathNodeRelativeArcTo extends PathNode {
    public final float rx;
    public final float ry;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float dx;
    public final float dy;

    public PathNodeRelativeArcTo(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super(3);
        this.rx = rx;
        this.ry = ry;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathNodeRelativeArcTo)) {
            return false;
        }
        PathNodeRelativeArcTo o = (PathNodeRelativeArcTo) other;
        return Float.compare(this.rx, o.rx) == 0 && Float.compare(this.ry, o.ry) == 0 && Float.compare(this.theta, o.theta) == 0 && this.isMoreThanHalf == o.isMoreThanHalf && this.isPositiveArc == o.isPositiveArc && Float.compare(this.dx, o.dx) == 0 && Float.compare(this.dy, o.dy) == 0;
    }

    @Override
    public int hashCode() {
        return (((((((0) * 31 + Float.hashCode(this.rx)) * 31 + Float.hashCode(this.ry)) * 31 + Float.hashCode(this.theta)) * 31 + Boolean.hashCode(this.isMoreThanHalf)) * 31 + Boolean.hashCode(this.isPositiveArc)) * 31 + Float.hashCode(this.dx)) * 31 + Float.hashCode(this.dy);
    }

    /**
     * Prints rx, ry, dx and dy, unlike Compose's RelativeArcTo, whose text uses
     * horizontalEllipseRadius, verticalEllipseRadius, arcStartDx and arcStartDy.
     */
    @Override
    public String toString() {
        return "RelativeArcTo(rx=" + this.rx + ", ry=" + this.ry + ", theta=" + this.theta + ", isMoreThanHalf=" + this.isMoreThanHalf + ", isPositiveArc=" + this.isPositiveArc + ", dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
