// Stand-in for recyclerview's OrientationHelper under the shrunk method names StaggeredSpan calls: it hands
// on to the served helper (d the decorated end, g the decorated start, m the start after padding, i the
// end after padding).
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

public class OrientationEdges {
    public final OrientationHelper helper;

    public OrientationEdges(RecyclerView.LayoutManager layoutManager, int orientation) {
        this.helper = OrientationHelper.createOrientationHelper(layoutManager, orientation);
    }

    public int d(View view) {
        return this.helper.getDecoratedEnd(view);
    }

    public int g(View view) {
        return this.helper.getDecoratedStart(view);
    }

    public int m() {
        return this.helper.getStartAfterPadding();
    }

    public int i() {
        return this.helper.getEndAfterPadding();
    }
}
