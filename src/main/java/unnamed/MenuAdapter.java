/*
 * List adapter over a MenuBuilder's items that can hide the menu's expanded item. showAll selects
 * the non-action items, computed after flagActionItems, or otherwise the visible items.
 * hiddenIndex records where the expanded item sits among the non-action items, and getCount and
 * getItem both shift around it. updateSelectedIndex must run whenever the menu changes, which the
 * constructor and notifyDataSetChanged do.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
    public boolean forceShowIcon;
    public final LayoutInflater inflater;
    /**
     * -1 means no item is hidden.
     */
    public int hiddenIndex = -1;
    public final MenuBuilder menu;
    public final int itemLayout;
    public final boolean showAll;

    public MenuAdapter(MenuBuilder menuBuilder, LayoutInflater layoutInflater, boolean showAll, int itemLayout) {
        this.showAll = showAll;
        this.inflater = layoutInflater;
        this.menu = menuBuilder;
        this.itemLayout = itemLayout;
        // Runs last so that menu is already assigned.
        updateSelectedIndex();
    }

    public final void updateSelectedIndex() {
        MenuBuilder menuBuilder = this.menu;
        MenuItemData expandedItem = menuBuilder.expandedItem;
        if (expandedItem != null) {
            menuBuilder.flagActionItems();
            ArrayList visibleItems = menuBuilder.nonActionItems;
            int count = visibleItems.size();
            // Only the first match is used; with no expanded item, or one absent from the list,
            // the index falls back to -1.
            for (int i = 0; i < count; i++) {
                MenuItemData item = (MenuItemData) visibleItems.get(i);
                if (item == expandedItem) {
                    this.hiddenIndex = i;
                    return;
                }
            }
        }
        this.hiddenIndex = -1;
    }

    @Override
    public final MenuItemData getItem(int i) {
        ArrayList items;
        boolean showAll = this.showAll;
        MenuBuilder menuBuilder = this.menu;
        if (showAll) {
            menuBuilder.flagActionItems();
            items = menuBuilder.nonActionItems;
        } else {
            items = menuBuilder.getVisibleItems();
        }
        int hiddenIndex = this.hiddenIndex;
        // Skip over the hidden expanded item
        if (hiddenIndex >= 0 && i >= hiddenIndex) {
            i += 1;
        }
        return (MenuItemData) items.get(i);
    }

    @Override
    public final int getCount() {
        ArrayList items;
        boolean showAll = this.showAll;
        MenuBuilder menuBuilder = this.menu;
        if (showAll) {
            menuBuilder.flagActionItems();
            items = menuBuilder.nonActionItems;
        } else {
            items = menuBuilder.getVisibleItems();
        }
        // One fewer when an item is hidden, e.g. 5 items with hiddenIndex 2 give a count of 4.
        return this.hiddenIndex < 0 ? items.size() : items.size() - 1;
    }

    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        boolean dividerEnabled;
        int previousGroupId;
        if (view == null) {
            view = this.inflater.inflate(this.itemLayout, viewGroup, false);
        }
        int currentGroupId = getItem(i).groupId;
        int previousPosition = i - 1;
        // The first position has no predecessor, so it uses its own group id and never gets a
        // divider.
        if (previousPosition >= 0) {
            previousGroupId = getItem(previousPosition).groupId;
        } else {
            previousGroupId = currentGroupId;
        }
        // The view, inflated or reused, must be both a ListMenuItemView and a MenuItemDataView, or
        // these casts throw ClassCastException.
        ListMenuItemView listItemView = (ListMenuItemView) view;
        if (this.menu.isGroupDividerEnabled() && currentGroupId != previousGroupId) {
            dividerEnabled = true;
        } else {
            dividerEnabled = false;
        }
        listItemView.setGroupDividerEnabled(dividerEnabled);
        MenuItemDataView itemView = (MenuItemDataView) view;
        if (this.forceShowIcon) {
            listItemView.setForceShowIcon(true);
        }
        itemView.bindItemData(getItem(i));
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        // Recomputes hiddenIndex before observers are told, so they read a count that matches the
        // new menu.
        updateSelectedIndex();
        super.notifyDataSetChanged();
    }
}
