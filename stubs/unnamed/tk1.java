// Stand-in for appcompat's DropDownListView (renamed tk1 in the decompiled app): only what DispatchRunnable's kinds 1
// and 4 use: the pending click runnable it clears (l) and its drawable state refresh.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class tk1 extends ListView {
    public Object l;

    public tk1(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
