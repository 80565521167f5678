// Stand-in for Compose UI's interop view holder under the name InteropHolder that Util reads.
package unnamed;

import android.view.View;

public interface InteropHolder {
    View getInteropView();
}
