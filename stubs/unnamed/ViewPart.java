// Part of the renderer stand-in for Compose UI: what a measure policy or a modifier element of a
// layout node (fy2) makes of the node's Android view. create makes the view (null when the part
// does not decide the view's kind), bind gives it the part's properties.
package unnamed;

import android.content.Context;
import android.view.View;

public interface ViewPart {
    View create(Context context, fy2 node);

    void bind(View view, fy2 node);
}
