/*
 * Holds the settings used to build an alert dialog, such as icon, title, list adapter, listeners
 * and custom view, along with the themed context and a layout inflater taken from it at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertDialogParams {
    public Drawable icon;
    public CharSequence title;
    public boolean cancelable;

    public DialogMenuListener listView;

    public ListAdapter adapter;

    public DialogInterface.OnClickListener onClickListener;
    public DialogInterface.OnKeyListener onKeyListener;

    public View customView;

    /**
     * Starts at -1, which no list position can have, so no item is checked until a caller sets
     * one.
     */
    public int checkedItem = -1;

    public AlertDialogParams(ContextThemeWrapper context) {
        this.context = context;
        this.inflater =
            (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;
}
