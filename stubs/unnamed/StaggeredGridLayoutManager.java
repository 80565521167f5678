// Stand-in for recyclerview's StaggeredGridLayoutManager under the shrunk field names StaggeredSpan reads
// (the served class keeps them package-private): r its primary orientation's edges, w its reverse-layout
// flag. It is the served layout manager otherwise.
package unnamed;

public class StaggeredGridLayoutManager extends androidx.recyclerview.widget.StaggeredGridLayoutManager {
    public final OrientationEdges r;
    public boolean w;

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
        this.r = new OrientationEdges(this, orientation);
    }

    @Override
    public void setReverseLayout(boolean reverseLayout) {
        super.setReverseLayout(reverseLayout);
        this.w = reverseLayout;
    }
}
