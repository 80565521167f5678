/*
 * Shows a MenuBuilder as an adapter-backed list and opens submenus in an AlertDialog.
 * updateMenuView and initForMenu refresh the adapter only if one exists, and item clicks go to
 * menu.performItemAction with this presenter. openSubMenu builds a second presenter on the
 * dialog's context, links it to a DialogMenuListener as callback and holder, registers it with the
 * submenu and shows the dialog. Close events go to callback when it is set.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class ListMenuPresenter implements MenuPresenter, AdapterView.OnItemClickListener
{

    public Context context;
    public MenuBuilder menu;
    /**
     * Null until openSubMenu creates it for a sub-presenter, so every refresh checks it first.
     */
    public MenuAdapter2 adapter;
    public ExpandedMenuView menuView;
    public MenuPresenterCallback callback;
    public LayoutInflater inflater;

    /**
     * The inflater is created from the given context at construction.
     */
    public ListMenuPresenter(ContextWrapper contextWrapper)
    {
        this.context = contextWrapper;
        this.inflater = LayoutInflater.from(this.context);
    }

    @Override
    public final void setCallback(MenuPresenterCallback menuPresenterCallback)
    {
        throw null;
    }

    /**
     * Forwarded only when a callback is set. The sub-presenter created in openSubMenu forwards to
     * its DialogMenuListener.
     */
    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean z)
    {
        MenuPresenterCallback callback = this.callback;
        if(callback != null)
        {
            callback.onCloseMenu(menuBuilder, z);
        }
    }

    @Override
    public final boolean onSubMenuSelected(MenuItemImpl item)
    {
        return false;
    }

    @Override
    public final boolean onSubMenuOpened(MenuItemImpl item)
    {
        return false;
    }

    @Override
    public final boolean flagActionItems()
    {
        return false;
    }

    @Override
    public final void updateMenuView()
    {
        MenuAdapter2 adapter = this.adapter;
        if(adapter != null)
        {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menuBuilder)
    {
        if(this.context != null)
        {
            this.context = context;
            if(this.inflater == null)
            {
                this.inflater = LayoutInflater.from(this.context);
            }
        }
        // The menu is replaced every time, and the list is refreshed only if an adapter exists.
        this.menu = menuBuilder;
        MenuAdapter2 adapter = this.adapter;
        if(adapter != null)
        {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final boolean openSubMenu(SubMenuBuilder subMenu)
    {
        boolean hasVisibleItems = subMenu.hasVisibleItems();
        Context subMenuContext = subMenu.context;
        // A submenu with no visible items shows no dialog and returns false, and the callback is
        // not notified.
        if(!hasVisibleItems)
        {
            return false;
        }
        DialogMenuListener helper = new DialogMenuListener();
        helper.menu = subMenu;
        AlertDialogBuilder builder = new AlertDialogBuilder(subMenuContext);
        AlertDialogParams alertDialogParams;
        // The sub-presenter uses the context held in the builder's params, not subMenuContext
        // directly.
        ListMenuPresenter listMenuPresenter = new ListMenuPresenter((alertDialogParams = (AlertDialogParams) builder.params).context);

        helper.menuHolder = listMenuPresenter;
        // The listener is both the holder of the sub-presenter and its callback, so closing the
        // submenu reaches the listener.
        listMenuPresenter.callback = helper;
        subMenu.addMenuPresenter(listMenuPresenter, subMenuContext);

        ListMenuPresenter helperPresenter = helper.menuHolder;
        MenuAdapter2 presenterAdapter = helperPresenter.adapter;
        // The adapter is created on first use, cached on the sub-presenter and then given to the
        // dialog as its list.
        if(presenterAdapter == null)
        {
            presenterAdapter = new MenuAdapter2(helperPresenter);
            helperPresenter.adapter = presenterAdapter;
        }

        alertDialogParams.adapter = presenterAdapter;
        alertDialogParams.onClickListener = helper;
        View header = subMenu.headerView;
        // A header view replaces the dialog's icon and title, and the submenu's icon and title are
        // used only when no header view is set.
        if(header != null)
        {
            alertDialogParams.customView = header;
        } else
        {
            alertDialogParams.icon = subMenu.headerIcon;
            alertDialogParams.title = subMenu.headerTitle;
        }

        alertDialogParams.onKeyListener = helper;

        (helper.dialog = builder.create()).setOnDismissListener(helper);

        // The dialog window's type and flags are changed before show, so they apply when the
        // dialog appears.
        WindowManager.LayoutParams lp = helper.dialog.getWindow().getAttributes();
        lp.type = 0x3eb;
        lp.flags |= 0x20000;
        helper.dialog.show();

        // The outer callback hears about the submenu only after the dialog is shown, and the
        // method then returns true.
        MenuPresenterCallback callback = this.callback;
        if(callback != null)
        {
            callback.onOpenSubMenu(subMenu);
        }

        return true;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int index, long j)
    {
        // The clicked index is mapped to a menu item through the adapter and performed with this
        // presenter and flags 0.
        menu.performItemAction(this.adapter.getItem(index), this, 0);
    }
}
