// Stand-in for recyclerview's StaggeredGridLayoutManager.LayoutParams under the name StaggeredSpan casts to.
package unnamed;

public class StaggeredGridLayoutParams extends androidx.recyclerview.widget.StaggeredGridLayoutManager.LayoutParams {

    public StaggeredGridLayoutParams(int width, int height) {
        super(width, height);
    }
}
