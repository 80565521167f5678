/*
 * Contract for a view that is bound to one MenuItemData and can return it.
 */
package unnamed;

public interface MenuItemDataView {
    void bindItemData(MenuItemData menuItemData);

    MenuItemData getItemData();
}
