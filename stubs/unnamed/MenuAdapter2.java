// Stand-in for appcompat's ListMenuPresenter.MenuAdapter (MenuAdapter in the decompiled app, a name that also
// stands for the adapter over a MenuBuilder and an inflater): the presenter's menu items that are not action
// items, each shown by its title.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class MenuAdapter2 extends BaseAdapter {
    public final ListMenuPresenter presenter;

    public MenuAdapter2(ListMenuPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getCount() {
        MenuBuilder menu = this.presenter.menu;
        return menu == null || menu.nonActionItems == null ? 0 : menu.nonActionItems.size();
    }

    @Override
    public MenuItemData getItem(int position) {
        return (MenuItemData) this.presenter.menu.nonActionItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(getItem(position).title);
        return view;
    }
}
