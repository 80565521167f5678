/*
 * Ties a menu to the dialog that shows it. A click on a dialog row runs the matching menu item,
 * closing the menu dismisses the dialog, and a dismissed dialog reports a close to the presenter.
 * Menu and back keys either close both or fall through to menu shortcuts. onClick and onDismiss
 * read menu and menuHolder without null checks, so both fields must be set before the dialog can
 * raise those events.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class DialogMenuListener implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuPresenterCallback {

    public MenuBuilder menu;

    public vi dialog;

    public ListMenuPresenter menuHolder;

    @Override
    public void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
        // z forces the dismissal even when a different menu is the one closing; when z is false,
        // only closing this listener's own menu dismisses the dialog.
        if (z || menuBuilder == this.menu) {
            vi dialog = this.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        return false;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MenuBuilder menu = this.menu;
        ListMenuPresenter menuHolder = this.menuHolder;
        // The adapter is created on the first click and cached on the presenter, so later clicks
        // and other users of menuHolder get the same instance.
        MenuAdapter2 adapter = menuHolder.adapter;
        if (adapter == null) {
            adapter = new MenuAdapter2(menuHolder);
            menuHolder.adapter = adapter;
        }
        // which is the clicked row position; the adapter maps it to a menu item, which is
        // performed with no presenter and flags 0.
        menu.performItemAction(adapter.getItem(which), null, 0);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        this.menuHolder.onCloseMenu(this.menu, true);
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        Window window;
        MenuBuilder menu = this.menu;
        // KEYCODE_MENU or KEYCODE_BACK
        if (keyCode == 82 || keyCode == 4) {
            View decor;
            // On the first ACTION_DOWN, with no repeats, the key is registered with the decor
            // view's dispatcher state so the matching ACTION_UP can be recognised; returning true
            // consumes the press.
            if (event.getAction() == 0 && event.getRepeatCount() == 0) {
                window = this.dialog.getWindow();
                if (window != null) {
                    decor = window.getDecorView();
                    if (decor != null) {
                        KeyEvent.DispatcherState state = decor.getKeyDispatcherState();
                        if (state != null) {
                            state.startTracking(event, this);
                            return true;
                        }
                    }
                }
            } else if (event.getAction() == 1 && !event.isCanceled()) {
                window = this.dialog.getWindow();
                if (window != null) {
                    decor = window.getDecorView();
                    if (decor != null) {
                        KeyEvent.DispatcherState state = decor.getKeyDispatcherState();
                        if (state != null && state.isTracking(event)) {
                            menu.close(true);
                            // This dismiss goes to the DialogInterface passed to onKey, while the
                            // window lookups above use the stored dialog field.
                            dialog.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Every other key, and any menu or back event whose window, decor view or dispatcher state
        // is missing, is offered to the menu as a shortcut with flags 0.
        return menu.performShortcut(keyCode, event, 0);
    }
}
