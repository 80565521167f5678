/*
 * Describes one laid-out item by an id, an array of sizes and two points built from the given
 * coordinates. Its identity is the id alone.
 */
package unnamed;

public final class ItemLayout {
    public final int id;
    public final int[] sizes;
    public final ResultPoint[] points;

    public ItemLayout(int id, int left, int top, int right, int[] sizes) {
        this.id = id;
        // Only the array reference is stored, so later changes to the caller's array show through
        // here.
        this.sizes = sizes;
        this.points = new ResultPoint[]{new ResultPoint(left, right), new ResultPoint(top, right)};
    }

    @Override
    public boolean equals(Object obj) {
        // Layouts with the same id are equal even when their sizes or points differ, which matches
        // hashCode returning the id.
        return obj instanceof ItemLayout && this.id == ((ItemLayout) obj).id;
    }

    @Override
    public int hashCode() {
        return this.id;
    }
}
