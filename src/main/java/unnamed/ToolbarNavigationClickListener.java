/*
 * Forwards toolbar navigation clicks to the window callback as a menu selection. The constructor
 * builds one MenuItemImpl carrying the toolbar's context and the owner's title. onClick reports
 * that same item with feature id 0, but only when a callback is set and the owner's menu has been
 * prepared; otherwise the click is dropped.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class ToolbarNavigationClickListener implements View.OnClickListener {
    public final ToolbarDelegate owner;
    public final MenuItemImpl menuItem;

    public ToolbarNavigationClickListener(ToolbarDelegate owner) {
        this.owner = owner;
        Context context = owner.toolbar.getContext();
        CharSequence title = owner.title;
        MenuItemImpl item = new MenuItemImpl();
        item.numericModifiers = 4096;
        item.alphabeticModifiers = 4096;
        item.iconTintList = null;
        item.iconTintMode = null;
        item.hasIconTint = false;
        item.hasIconTintMode = false;
        item.flags = 16;
        item.context = context;
        item.title = title;
        this.menuItem = item;
    }

    @Override
    public final void onClick(View view) {
        ToolbarDelegate owner = this.owner;
        Window.Callback callback = owner.windowCallback;
        if (callback != null && owner.menuPrepared) {
            callback.onMenuItemSelected(0, this.menuItem);
        }
    }
}
