/*
 * Callback contract for a MenuHost: one call when an entry changes and one when an item is
 * selected.
 */
package unnamed;

import android.view.MenuItem;

public interface PopupMenuListener {
    void onItemChanged(MenuHost menuHost, MenuEntry menuEntry);

    void onMenuItemSelected(MenuHost menuHost, MenuItem menuItem);
}
