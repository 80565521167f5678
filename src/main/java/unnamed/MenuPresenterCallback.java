/*
 * Callbacks for closing a menu, optionally all of them, and for opening a submenu.
 */
package unnamed;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuBuilder menuBuilder, boolean closeAll);

    boolean onOpenSubMenu(MenuBuilder menuBuilder);
}
