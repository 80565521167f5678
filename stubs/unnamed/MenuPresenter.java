// Stand-in for MenuPresenter, a renamed class (appcompat) that the decompiled app names and does not hold:
// only what ListMenuPresenter uses.
package unnamed;

import android.content.Context;

public interface MenuPresenter {

    void setCallback(MenuPresenterCallback a0);

    void onCloseMenu(MenuBuilder a0, boolean a1);

    boolean onSubMenuSelected(MenuItemImpl a0);

    boolean onSubMenuOpened(MenuItemImpl a0);

    boolean flagActionItems();

    void updateMenuView();

    void initForMenu(Context a0, MenuBuilder a1);

    boolean openSubMenu(SubMenuBuilder a0);
}
