// Stand-in for Compose UI's AndroidViewHolder under the name PositionedNode that callers use: a view
// the layout places.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class PositionedNode extends FrameLayout {
    public PositionedNode(Context context) {
        super(context);
    }
}
