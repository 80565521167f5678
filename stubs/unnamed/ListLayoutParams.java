// Stand-in for ListLayoutParams, a renamed class (appcompat) that the decompiled app names and does not hold:
// only what FlexLayoutParams uses.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class ListLayoutParams {

    public ListLayoutParams(int a0, int a1) {
    }

    public ListLayoutParams(Context a0, AttributeSet a1) {
    }

    public ListLayoutParams(ViewGroup.LayoutParams a0) {
    }

    public ListLayoutParams() {
    }
}
