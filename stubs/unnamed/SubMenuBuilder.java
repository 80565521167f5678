// Stand-in for SubMenuBuilder, a renamed class (appcompat) that the decompiled app names and does not hold:
// only what ListMenuPresenter uses.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class SubMenuBuilder extends MenuBuilder {
    public Context context;
    public View headerView;
    public Drawable headerIcon;
    public CharSequence headerTitle;

    public boolean hasVisibleItems() {
        return false;
    }

    public void addMenuPresenter(ListMenuPresenter a0, Context a1) {
       
    }
}
