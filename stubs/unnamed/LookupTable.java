// Stand-in for LookupTable, the renamed table ViewAttributes maps android:visibility's enum index (visible, invisible,
// gone) through to a View visibility.
package unnamed;

import android.view.View;

public final class LookupTable {
    public static final int[] values = {View.VISIBLE, View.INVISIBLE, View.GONE};
}
