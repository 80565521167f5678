// Stand-in for MenuBuilder, a renamed class (appcompat) that the decompiled app names and does not hold:
// only what DialogMenuListener, ListMenuPresenter, MenuAdapter, MenuPresenterCallback use.
package unnamed;

import android.view.KeyEvent;
import java.util.ArrayList;

public class MenuBuilder {
    public MenuItemData expandedItem;
    public ArrayList nonActionItems;

    public void performItemAction(MenuItemData a0, Object a1, int a2) {
       
    }

    public void close(boolean a0) {
       
    }

    public boolean performShortcut(int a0, KeyEvent a1, int a2) {
        return false;
    }

    public void performItemAction(MenuItemData a0, ListMenuPresenter a1, int a2) {
       
    }

    public void flagActionItems() {
       
    }

    public ArrayList getVisibleItems() {
        return null;
    }

    public boolean isGroupDividerEnabled() {
        return false;
    }
}
