// Stand-in for MenuItemData, a renamed class (appcompat) that the decompiled app names and does not hold:
// only what MenuAdapter, MenuItemDataView use.
package unnamed;

public class MenuItemData {
    public int groupId;
    public CharSequence title;
}
