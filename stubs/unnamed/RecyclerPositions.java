// Stand-in for recyclerview's LayoutManager.getPosition (a static helper in the decompiled app): the
// layout position of a child from its layout params.
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerPositions {

    public static int getPosition(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}
