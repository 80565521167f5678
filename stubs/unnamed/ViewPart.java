// Part of the renderer stand-in for Compose UI: what a modifier element or a measure policy of a
// layout node (fy2) gives the node's Android view (bind), and the layout values it sets on the node
// (size, weight, alignment, padding) that the parent's view lays it out with.
package unnamed;

import android.view.View;

public interface ViewPart {
    void bind(View view, fy2 node);
}
