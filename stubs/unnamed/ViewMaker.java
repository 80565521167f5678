// Part of the renderer stand-in for Compose UI: a modifier element or measure policy that decides
// the kind of a layout node's Android view (text, image, linear or frame layout, ...) and makes it.
package unnamed;

import android.content.Context;
import android.view.View;

public interface ViewMaker extends ViewPart {
    View create(Context context, fy2 node);
}
